/*
 * Builds a property panel that shows and edits signaling settings held by a GenModel in three
 * chunks, SigGenInfo, Q93bInfo and QsaalInfo, each displayed by its own nested PropertySection.
 * addSections creates the sections, and their layoutSection methods build one labelled input per
 * attribute, editable or read-only according to a per-attribute access override, before the panel
 * decides which buttons to add. reset fetches the three chunks into panel fields that the section
 * reset methods copy into their inputs. apply replaces those fields with empty chunks, which the
 * section apply methods fill with writable, non-ignored values; the panel then sends each chunk
 * with setInfo and redisplays the chunks that come back. The chunks and the errorsFound flag are
 * shared between the panel and its sections, so the chunk fields must be set before any section
 * reset or apply runs.
 */
package ibm.nways.lspeed.eui;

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
import ibm.nways.lspeed.model.LasmSignalingModel;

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
* LsAtmSignalingBasePanel is the base class for the default JDM destination
* panel for lspeed ATM signaling
*
*/
public class LsAtmSignalingBasePanel extends DestinationPropBook
{
    /* NLS variables */

    protected static ResourceBundle enumStrings = null;
    /**
     * Message bundle shared by every panel instance, holding the labels, titles and progress
     * messages. It stays null until loadStatics succeeds, and while it is null getNLSString
     * returns the key itself, so a row label would read as a raw key such as
     * lasmQ93bConfT303Label.
     */
    protected static ResourceBundle myResources = null;
    /**
     * Fallback title that getTitle returns when the message bundle could not be loaded. A
     * successful getTitle overwrites this static with the looked-up text, so later calls return
     * that text even if the bundle were dropped.
     */
    private static String title = "ATM Signaling";

    // We need to know if there are any writable fields or creatable fields so
    // that we know which button(s) to add.

    protected boolean containsWritableField = false;
    /**
     * Read by addSections only after every section has been laid out; when true, a Create button
     * is added ahead of the Apply button.
     */
    protected boolean containsCreatableField = false;

    /**
     * Model behind the panel, assigned by getModels from getModel(). While it is null, reset and
     * apply skip every getInfo and setInfo call and work only with whatever chunks the panel
     * already holds.
     */
    protected GenModel LasmSignaling_model;
    /**
     * Section references stay null until the matching addLas...Section method runs, which is why
     * panelRowChange checks each one before use.
     */
    protected LasmSigGenSection LasmSigGenPropertySection;
    protected LasmQ93bSection LasmQ93bPropertySection;
    protected LasmQsaalSection LasmQsaalPropertySection;

    /* Chunk info for Apply */

    protected ModelInfo QsaalInfoInfo;
    /**
     * Chunks are keyed by strings of the form "SigGenInfo.LasmSigGenConfPeakCellRate". Each
     * section's reset reads from its chunk and its apply adds to it. Between a reset and an apply
     * these fields hold the chunks fetched from the model; during apply they hold the fresh chunks
     * being filled and then the chunks returned by setInfo.
     */
    protected ModelInfo SigGenInfoInfo;
    protected ModelInfo Q93bInfoInfo;

    /**
     * Shared error flag. The panel clears it at the start of reset and apply. A section sets it
     * when its validateSection fails, in reset or in apply, and the panel then picks the longer
     * end message or, in apply, skips sending any chunk.
     */
    protected boolean errorsFound = false;

    /**
     * Loads both bundles lazily. The enum bundle is fetched only while it is null, and an already
     * loaded message bundle ends the method early, so repeat calls from each constructor do no
     * lookups. Both lookups share one try: if the enum bundle fails to load, the message bundle is
     * not tried on that call either. The failure is printed and both fields may stay null, after
     * which callers fall back to keys and the fixed title.
     */
    private static void loadStatics() {
        try {
            if (enumStrings == null) {
                enumStrings = ResourceBundle.getBundle("ibm.nways.lspeed.eui.EnumeratedResources");
            }
            // The early return comes after the enum check, so a later call still retries a
            // previously failed enum load even when the message bundle is already loaded.
            if (myResources != null) {
                return;
            }
            myResources = ResourceBundle.getBundle("ibm.nways.lspeed.eui.LsAtmSignalingBasePanelResources");
        } catch (Exception e) {
            e.printStackTrace();
            System.out.println("Unable to access translation" +
                               " resources for panel LsAtmSignalingBase");
        }
    }

    /**
     * Retrieve the localized panel name.
     */
    public static String getTitle() {
        // getTitle is static and can run before any panel is constructed, so it loads the bundles
        // itself. Example: with no message bundle, myResources stays null and "ATM Signaling" is
        // returned; with a bundle that lacks the title key, getNLSString returns the key and the
        // title becomes "LsAtmSignalingBasePanelTitle".
        loadStatics();
        if (myResources != null) {
            title = getNLSString("LsAtmSignalingBasePanelTitle");
        }
        return title;
    }


    /**
     * Supplies the translations that the single-choice inputs use to show enumeration values. A
     * null bundle triggers another load attempt, and the result can still be null if that attempt
     * fails too.
     */
    private static ResourceBundle getEnumStrings() {
        if (enumStrings == null) {
            loadStatics();
        }
        return enumStrings;
    }

    // LasmSigGen Class
    public static class LasmSigGenSection extends PropertySection
    {
        /**
         * Back-reference to the owning panel. The section reads access overrides and chunks
         * through it and writes its containsWritableField and errorsFound flags.
         */
        private LsAtmSignalingBasePanel panel;

        ModelInfo chunk;

        /**
         * One input per attribute. Each stays null until layoutSection assigns the result of its
         * create method, so get, set, validate, apply, reset and validateSection all rely on
         * layoutSection having run first.
         */
        Component lasmSigGenCurrUniVersionField;
        Component lasmSigGenConfUniVersionField;
        Component lasmSigGenConfPeakCellRateField;
        Component lasmSigGenConfSustCellRateField;
        Component lasmSigGenConfMaxBurstSizeField;

        // Component labels

        Label lasmSigGenCurrUniVersionFieldLabel;
        /**
         * Labels are kept after creation so that the validate methods can recolor them: the normal
         * text color when the value is valid or ignored, yellow otherwise.
         */
        Label lasmSigGenConfUniVersionFieldLabel;
        Label lasmSigGenConfPeakCellRateFieldLabel;
        Label lasmSigGenConfSustCellRateFieldLabel;
        Label lasmSigGenConfMaxBurstSizeFieldLabel;

        // Write Fields

        boolean lasmSigGenCurrUniVersionFieldWritable;
        /**
         * Writable flags are decided in the create methods from the access override and later
         * decide which values apply puts into the chunk. Until layoutSection runs they keep the
         * false set in the constructor.
         */
        boolean lasmSigGenConfUniVersionFieldWritable;
        boolean lasmSigGenConfPeakCellRateFieldWritable;
        boolean lasmSigGenConfSustCellRateFieldWritable;
        boolean lasmSigGenConfMaxBurstSizeFieldWritable;

        /**
         * Only wires up the panel and the layout. No inputs exist until layoutSection runs, so no
         * other section method may be called before that.
         */
        public LasmSigGenSection(LsAtmSignalingBasePanel panel) {
            this.panel = panel;
            lasmSigGenCurrUniVersionFieldWritable = false;
            lasmSigGenConfUniVersionFieldWritable = false;
            lasmSigGenConfPeakCellRateFieldWritable = false;
            lasmSigGenConfSustCellRateFieldWritable = false;
            lasmSigGenConfMaxBurstSizeFieldWritable = false;

            // A GridBagLayout with 5-pixel insets on each side; the rows themselves are placed by
            // addRow.
            setLayout(new GridBagLayout());
            Insets insets = new Insets(5,5,5,5);
            setInsets(insets);
        }

        /**
         * Builds the current UNI version row. Its default access is read-only, so unless an
         * override names read-write or write-only the row is a SingleChoiceInputRO and its value
         * never reaches the chunk on apply. Both variants receive the same symbolic and numeric
         * arrays and the enum bundle, and with those they show a numeric model value as a
         * translated choice.
         */
        protected Component createlasmSigGenCurrUniVersionField() {
            // getOverride returns the second argument whenever no override is found. Any other
            // value, for example "read-create", fails both equals checks below and gives a
            // read-only row.
            String access = panel.getOverride("ibm.nways.lspeed.model.LasmSignaling.SigGenInfo.LasmSigGenCurrUniVersion.access", "read-only");
            lasmSigGenCurrUniVersionFieldWritable = access.equals("read-write")|| access.equals("write-only");
            lasmSigGenCurrUniVersionFieldLabel = new Label(LsAtmSignalingBasePanel.getNLSString("lasmSigGenCurrUniVersionLabel"), Label.RIGHT);
            Component lasmSigGenCurrUniVersion;
            if (lasmSigGenCurrUniVersionFieldWritable) {
                SingleChoiceInput sci = new SingleChoiceInput(LasmSignalingModel.SigGenInfo.LasmSigGenCurrUniVersionEnum.symbolicValues,LasmSignalingModel.SigGenInfo.LasmSigGenCurrUniVersionEnum.numericValues, LsAtmSignalingBasePanel.getEnumStrings());
                // addRow appends after the rows already added, so the order in which layoutSection
                // calls the create methods is the order shown on screen.
                addRow(lasmSigGenCurrUniVersionFieldLabel,sci );
                // Records that the panel has at least one editable input; addSections checks this
                // after all sections are laid out to decide whether an Apply button is added.
                panel.containsWritableField= true;
                lasmSigGenCurrUniVersion = sci;
            }
            else {
                SingleChoiceInputRO sciro = new SingleChoiceInputRO(LasmSignalingModel.SigGenInfo.LasmSigGenCurrUniVersionEnum.symbolicValues, LasmSignalingModel.SigGenInfo.LasmSigGenCurrUniVersionEnum.numericValues, LsAtmSignalingBasePanel.getEnumStrings());
                addRow(lasmSigGenCurrUniVersionFieldLabel, sciro);
                lasmSigGenCurrUniVersion = sciro;
            }
            return lasmSigGenCurrUniVersion;
        }

        /**
         * Validates first only to recolor the label; the result is discarded, and the value is
         * returned even when it is invalid. The cast throws ClassCastException if the input
         * returns something that is not Serializable.
         */
        protected Serializable getlasmSigGenCurrUniVersionField() {
            final JDMInput jdmField = (JDMInput) lasmSigGenCurrUniVersionField;
            validatelasmSigGenCurrUniVersionField();
            Serializable value = (Serializable) jdmField.getValue();
            return value;
        }

        /**
         * A null value returns at once, so the input keeps what it showed before and its label
         * color is not rechecked.
         */
        protected void setlasmSigGenCurrUniVersionField(Object value) {
            if (value == null) return;
            ((JDMInput) lasmSigGenCurrUniVersionField).setValue(value);
            validatelasmSigGenCurrUniVersionField();
        }

        /**
         * Recolors the label and reports validity, and the two can differ. An ignored field with
         * an invalid value gets the normal color but still returns false, which is why
         * validateSection tests ignoreValue before calling a validate method. The else branch runs
         * only for a value that is invalid and not ignored.
         */
        protected boolean validatelasmSigGenCurrUniVersionField() {
           final JDMInput jdmField = (JDMInput) lasmSigGenCurrUniVersionField;
           if (jdmField.isValidValue() || jdmField.ignoreValue()) {
                lasmSigGenCurrUniVersionFieldLabel.setForeground(JmaColors.textText);
           } else if (!jdmField.isValidValue()) {
                lasmSigGenCurrUniVersionFieldLabel.setForeground(Color.yellow);
           }
           return jdmField.isValidValue();
        }

        /**
         * Configured UNI version row. It follows the same pattern as the current version row but
         * defaults to read-write, so without an override it becomes an editable SingleChoiceInput
         * and also sets containsWritableField.
         */
        protected Component createlasmSigGenConfUniVersionField() {
            String access = panel.getOverride("ibm.nways.lspeed.model.LasmSignaling.SigGenInfo.LasmSigGenConfUniVersion.access", "read-write");
            lasmSigGenConfUniVersionFieldWritable = access.equals("read-write")|| access.equals("write-only");
            lasmSigGenConfUniVersionFieldLabel = new Label(LsAtmSignalingBasePanel.getNLSString("lasmSigGenConfUniVersionLabel"), Label.RIGHT);
            Component lasmSigGenConfUniVersion;
            if (lasmSigGenConfUniVersionFieldWritable) {
                SingleChoiceInput sci = new SingleChoiceInput(LasmSignalingModel.SigGenInfo.LasmSigGenConfUniVersionEnum.symbolicValues,LasmSignalingModel.SigGenInfo.LasmSigGenConfUniVersionEnum.numericValues,LsAtmSignalingBasePanel.getEnumStrings());
                addRow(lasmSigGenConfUniVersionFieldLabel,sci );
                panel.containsWritableField= true;
                lasmSigGenConfUniVersion = sci;
            }
            else {
                SingleChoiceInputRO sciro = new SingleChoiceInputRO(LasmSignalingModel.SigGenInfo.LasmSigGenConfUniVersionEnum.symbolicValues, LasmSignalingModel.SigGenInfo.LasmSigGenConfUniVersionEnum.numericValues,LsAtmSignalingBasePanel.getEnumStrings());
                addRow(lasmSigGenConfUniVersionFieldLabel, sciro);
                lasmSigGenConfUniVersion = sciro;
            }
            return lasmSigGenConfUniVersion;
        }

        /**
         * apply calls this only after validateSection has passed this field, so the label update
         * here repeats a result that is already known.
         */
        protected Serializable getlasmSigGenConfUniVersionField() {
            final JDMInput jdmField = (JDMInput) lasmSigGenConfUniVersionField;
            validatelasmSigGenConfUniVersionField();
            Serializable value = (Serializable) jdmField.getValue();
            return value;
        }

        /**
         * reset passes the chunk value here. The validation after setValue turns the label yellow
         * as soon as a stored value is one the input does not accept.
         */
        protected void setlasmSigGenConfUniVersionField(Object value) {
            if (value == null) return;
            ((JDMInput) lasmSigGenConfUniVersionField).setValue(value);
            validatelasmSigGenConfUniVersionField();
        }

        /**
         * validateSection calls this last among the SigGen checks, after the sustained rate, peak
         * rate and burst size.
         */
        protected boolean validatelasmSigGenConfUniVersionField() {
           final JDMInput jdmField = (JDMInput) lasmSigGenConfUniVersionField;
           if (jdmField.isValidValue() || jdmField.ignoreValue()) {
                lasmSigGenConfUniVersionFieldLabel.setForeground(JmaColors.textText);
           } else if (!jdmField.isValidValue()) {
                lasmSigGenConfUniVersionFieldLabel.setForeground(Color.yellow);
           }
           return jdmField.isValidValue();
        }

        /**
         * Configured peak cell rate row. It is editable by default, and the NumericInput is given
         * the limits 1 and 100. The read-only branch uses a StringInputRO with no limits, so an
         * override of read-only also drops the range.
         */
        protected Component createlasmSigGenConfPeakCellRateField() {
            String access = panel.getOverride("ibm.nways.lspeed.model.LasmSignaling.SigGenInfo.LasmSigGenConfPeakCellRate.access", "read-write");
            lasmSigGenConfPeakCellRateFieldWritable = access.equals("read-write")|| access.equals("write-only");
            lasmSigGenConfPeakCellRateFieldLabel = new Label(LsAtmSignalingBasePanel.getNLSString("lasmSigGenConfPeakCellRateLabel"), Label.RIGHT);
            Component lasmSigGenConfPeakCellRate;
            if (lasmSigGenConfPeakCellRateFieldWritable) {
                NumericInput numericInput = new NumericInput();
                // The limits are fixed in this code rather than read from the model; the sustained
                // rate and burst size rows use the same 1 and 100.
                numericInput.setMinMax(1, 100);
                addRow(lasmSigGenConfPeakCellRateFieldLabel, numericInput);
                panel.containsWritableField= true;
                lasmSigGenConfPeakCellRate = numericInput;
            }
            else {
                StringInputRO stringInputRO = new StringInputRO();
                addRow(lasmSigGenConfPeakCellRateFieldLabel, stringInputRO);
                lasmSigGenConfPeakCellRate = stringInputRO;
            }
            return lasmSigGenConfPeakCellRate;
        }

        /**
         * In apply, the value returned here is stored under the key
         * "SigGenInfo.LasmSigGenConfPeakCellRate" in the panel's SigGen chunk.
         */
        protected Serializable getlasmSigGenConfPeakCellRateField() {
            final JDMInput jdmField = (JDMInput) lasmSigGenConfPeakCellRateField;
            validatelasmSigGenConfPeakCellRateField();
            Serializable value = (Serializable) jdmField.getValue();
            return value;
        }

        /**
         * Called once per reset with the value fetched from the SigGen chunk.
         */
        protected void setlasmSigGenConfPeakCellRateField(Object value) {
            if (value == null) return;
            ((JDMInput) lasmSigGenConfPeakCellRateField).setValue(value);
            validatelasmSigGenConfPeakCellRateField();
        }

        /**
         * validateSection checks this field second. If the sustained rate check fails first, this
         * label is not recolored by that pass and keeps the color from its last validation.
         */
        protected boolean validatelasmSigGenConfPeakCellRateField() {
           final JDMInput jdmField = (JDMInput) lasmSigGenConfPeakCellRateField;
           if (jdmField.isValidValue() || jdmField.ignoreValue()) {
                lasmSigGenConfPeakCellRateFieldLabel.setForeground(JmaColors.textText);
           } else if (!jdmField.isValidValue()) {
                lasmSigGenConfPeakCellRateFieldLabel.setForeground(Color.yellow);
           }
           return jdmField.isValidValue();
        }

        /**
         * Configured sustained cell rate row, built the same way as the peak rate row with limits
         * 1 and 100 on the editable input.
         */
        protected Component createlasmSigGenConfSustCellRateField() {
            String access = panel.getOverride("ibm.nways.lspeed.model.LasmSignaling.SigGenInfo.LasmSigGenConfSustCellRate.access", "read-write");
            lasmSigGenConfSustCellRateFieldWritable = access.equals("read-write")|| access.equals("write-only");
            lasmSigGenConfSustCellRateFieldLabel = new Label(LsAtmSignalingBasePanel.getNLSString("lasmSigGenConfSustCellRateLabel"), Label.RIGHT);
            Component lasmSigGenConfSustCellRate;
            if (lasmSigGenConfSustCellRateFieldWritable) {
                NumericInput numericInput = new NumericInput();
                numericInput.setMinMax(1, 100);
                addRow(lasmSigGenConfSustCellRateFieldLabel, numericInput);
                panel.containsWritableField= true;
                lasmSigGenConfSustCellRate = numericInput;
            }
            else {
                StringInputRO stringInputRO = new StringInputRO();
                addRow(lasmSigGenConfSustCellRateFieldLabel, stringInputRO);
                lasmSigGenConfSustCellRate = stringInputRO;
            }
            return lasmSigGenConfSustCellRate;
        }

        /**
         * Like the other getters, validates only for the label color before returning the raw
         * value.
         */
        protected Serializable getlasmSigGenConfSustCellRateField() {
            final JDMInput jdmField = (JDMInput) lasmSigGenConfSustCellRateField;
            validatelasmSigGenConfSustCellRateField();
            Serializable value = (Serializable) jdmField.getValue();
            return value;
        }

        /**
         * Null values are skipped, so an attribute missing from the chunk leaves the input
         * unchanged.
         */
        protected void setlasmSigGenConfSustCellRateField(Object value) {
            if (value == null) return;
            ((JDMInput) lasmSigGenConfSustCellRateField).setValue(value);
            validatelasmSigGenConfSustCellRateField();
        }

        /**
         * validateSection checks this field first, so an invalid sustained rate alone decides the
         * section result, whatever the other fields hold.
         */
        protected boolean validatelasmSigGenConfSustCellRateField() {
           final JDMInput jdmField = (JDMInput) lasmSigGenConfSustCellRateField;
           if (jdmField.isValidValue() || jdmField.ignoreValue()) {
                lasmSigGenConfSustCellRateFieldLabel.setForeground(JmaColors.textText);
           } else if (!jdmField.isValidValue()) {
                lasmSigGenConfSustCellRateFieldLabel.setForeground(Color.yellow);
           }
           return jdmField.isValidValue();
        }

        /**
         * Configured maximum burst size row, again editable by default with limits 1 and 100; a
         * read-only override gives a StringInputRO instead.
         */
        protected Component createlasmSigGenConfMaxBurstSizeField() {
            String access = panel.getOverride("ibm.nways.lspeed.model.LasmSignaling.SigGenInfo.LasmSigGenConfMaxBurstSize.access", "read-write");
            lasmSigGenConfMaxBurstSizeFieldWritable = access.equals("read-write")|| access.equals("write-only");
            lasmSigGenConfMaxBurstSizeFieldLabel = new Label(LsAtmSignalingBasePanel.getNLSString("lasmSigGenConfMaxBurstSizeLabel"), Label.RIGHT);
            Component lasmSigGenConfMaxBurstSize;
            if (lasmSigGenConfMaxBurstSizeFieldWritable) {
                NumericInput numericInput = new NumericInput();
                numericInput.setMinMax(1, 100);
                addRow(lasmSigGenConfMaxBurstSizeFieldLabel, numericInput);
                panel.containsWritableField= true;
                lasmSigGenConfMaxBurstSize = numericInput;
            }
            else {
                StringInputRO stringInputRO = new StringInputRO();
                addRow(lasmSigGenConfMaxBurstSizeFieldLabel, stringInputRO);
                lasmSigGenConfMaxBurstSize = stringInputRO;
            }
            return lasmSigGenConfMaxBurstSize;
        }

        /**
         * Reached from apply only when this field is writable and not ignored, after
         * validateSection has passed.
         */
        protected Serializable getlasmSigGenConfMaxBurstSizeField() {
            final JDMInput jdmField = (JDMInput) lasmSigGenConfMaxBurstSizeField;
            validatelasmSigGenConfMaxBurstSizeField();
            Serializable value = (Serializable) jdmField.getValue();
            return value;
        }

        /**
         * A non-null value is written into the input and then validated so that the label matches
         * it at once.
         */
        protected void setlasmSigGenConfMaxBurstSizeField(Object value) {
            if (value == null) return;
            ((JDMInput) lasmSigGenConfMaxBurstSizeField).setValue(value);
            validatelasmSigGenConfMaxBurstSizeField();
        }

        /**
         * Third check in validateSection, after the sustained and peak rates.
         */
        protected boolean validatelasmSigGenConfMaxBurstSizeField() {
           final JDMInput jdmField = (JDMInput) lasmSigGenConfMaxBurstSizeField;
           if (jdmField.isValidValue() || jdmField.ignoreValue()) {
                lasmSigGenConfMaxBurstSizeFieldLabel.setForeground(JmaColors.textText);
           } else if (!jdmField.isValidValue()) {
                lasmSigGenConfMaxBurstSizeFieldLabel.setForeground(Color.yellow);
           }
           return jdmField.isValidValue();
        }

        /**
         * Creates the five rows in display order and keeps each component in its field; it must
         * run before reset, apply or validateSection. Calling it again would call addRow once more
         * for every field.
         */
        public void layoutSection() {
            lasmSigGenCurrUniVersionField = createlasmSigGenCurrUniVersionField();
            lasmSigGenConfUniVersionField = createlasmSigGenConfUniVersionField();
            lasmSigGenConfPeakCellRateField = createlasmSigGenConfPeakCellRateField();
            lasmSigGenConfSustCellRateField = createlasmSigGenConfSustCellRateField();
            lasmSigGenConfMaxBurstSizeField = createlasmSigGenConfMaxBurstSizeField();
        }

        // Overrides parent method
        public void apply() {
            // Runs validateSection first. On failure nothing is added and the shared flag is set,
            // so panel.apply later skips sending all three chunks. On success, each field goes
            // into the SigGen chunk only if it is writable and not ignored. Example: with no
            // overrides, the current UNI version (read-only) is skipped, while the four configured
            // fields are added under keys such as "SigGenInfo.LasmSigGenConfMaxBurstSize".
            if (validateSection()) {

                // validateSection never checks the current UNI version, so if an override makes it
                // writable, its value is added here without a prior section check.
                if (!((JDMInput)lasmSigGenCurrUniVersionField).ignoreValue() && lasmSigGenCurrUniVersionFieldWritable) {
                    panel.SigGenInfoInfo.add("SigGenInfo.LasmSigGenCurrUniVersion", getlasmSigGenCurrUniVersionField());
                }

                if (!((JDMInput)lasmSigGenConfUniVersionField).ignoreValue() && lasmSigGenConfUniVersionFieldWritable) {
                    panel.SigGenInfoInfo.add("SigGenInfo.LasmSigGenConfUniVersion", getlasmSigGenConfUniVersionField());
                }

                if (!((JDMInput)lasmSigGenConfPeakCellRateField).ignoreValue() && lasmSigGenConfPeakCellRateFieldWritable) {
                    panel.SigGenInfoInfo.add("SigGenInfo.LasmSigGenConfPeakCellRate", getlasmSigGenConfPeakCellRateField());
                }

                if (!((JDMInput)lasmSigGenConfSustCellRateField).ignoreValue() && lasmSigGenConfSustCellRateFieldWritable) {
                    panel.SigGenInfoInfo.add("SigGenInfo.LasmSigGenConfSustCellRate", getlasmSigGenConfSustCellRateField());
                }

                if (!((JDMInput)lasmSigGenConfMaxBurstSizeField).ignoreValue() && lasmSigGenConfMaxBurstSizeFieldWritable) {
                    panel.SigGenInfoInfo.add("SigGenInfo.LasmSigGenConfMaxBurstSize", getlasmSigGenConfMaxBurstSizeField());
                }
            } else {
                // Setting rather than assigning keeps a failure found by an earlier section.
                panel.errorsFound = true;
            }
        }

        /**
         * Shows a progress message, then copies each attribute from the SigGen chunk into its
         * input. If panel.SigGenInfoInfo is null, for example when the model was null on the first
         * reset, the first get throws NullPointerException, the catch swallows it and every input
         * keeps its earlier value.
         */
        public void reset() {
            panel.displayMsg(LsAtmSignalingBasePanel.getNLSString("accessDataMsg"));

            // One try covers all five set calls, so an exception in an early call skips the ones
            // after it.
            try {
                setlasmSigGenCurrUniVersionField(panel.SigGenInfoInfo.get("SigGenInfo.LasmSigGenCurrUniVersion"));
                setlasmSigGenConfUniVersionField(panel.SigGenInfoInfo.get("SigGenInfo.LasmSigGenConfUniVersion"));
                setlasmSigGenConfPeakCellRateField(panel.SigGenInfoInfo.get("SigGenInfo.LasmSigGenConfPeakCellRate"));
                setlasmSigGenConfSustCellRateField(panel.SigGenInfoInfo.get("SigGenInfo.LasmSigGenConfSustCellRate"));
                setlasmSigGenConfMaxBurstSizeField(panel.SigGenInfoInfo.get("SigGenInfo.LasmSigGenConfMaxBurstSize"));
            } catch (NullPointerException exc) {
            }
            // This assigns the shared panel flag rather than adding to it. The sections that reset
            // after it only set the flag, so an error found here is kept.
            panel.errorsFound = !validateSection();
            // Lays the section out again after the values and label colors have changed.
            doLayout();
        }

        /**
         * Called from panelRowChange; it only lays the section out again.
         */
        protected void rowChange() {
            doLayout();
        }

        /**
         * Checks only the four configured fields, in the order sustained rate, peak rate, burst
         * size, configured UNI version, and stops at the first failure. Ignored fields are skipped
         * so they cannot fail the section, and the current UNI version is never checked. Example:
         * if the peak rate and burst size are both invalid, false is returned after the peak check
         * and the burst size label is not recolored by this call.
         */
        public boolean validateSection() {
            if (!((JDMInput)lasmSigGenConfSustCellRateField).ignoreValue()) {
                if (!validatelasmSigGenConfSustCellRateField()) {
                    return false;
                }
            }
            if (!((JDMInput)lasmSigGenConfPeakCellRateField).ignoreValue()) {
                if (!validatelasmSigGenConfPeakCellRateField()) {
                    return false;
                }
            }
            if (!((JDMInput)lasmSigGenConfMaxBurstSizeField).ignoreValue()) {
                if (!validatelasmSigGenConfMaxBurstSizeField()) {
                    return false;
                }
            }
            if (!((JDMInput)lasmSigGenConfUniVersionField).ignoreValue()) {
                if (!validatelasmSigGenConfUniVersionField()) {
                    return false;
                }
            }
            return true;
        }
    }
    // End of LasmSigGen Class

    // LasmQ93b Class
    public static class LasmQ93bSection extends PropertySection
    {
        /**
         * Owning panel; it provides the Q93b chunk, the overrides and the shared flags.
         */
        private LsAtmSignalingBasePanel panel;

        ModelInfo chunk;

        /**
         * Inputs for eight timers, each with a current row and a configured row. All are null
         * until layoutSection runs.
         */
        Component lasmQ93bCurrT303Field;
        Component lasmQ93bConfT303Field;
        Component lasmQ93bCurrT308Field;
        Component lasmQ93bConfT308Field;
        Component lasmQ93bCurrT309Field;
        Component lasmQ93bConfT309Field;
        Component lasmQ93bCurrT310Field;
        Component lasmQ93bConfT310Field;
        Component lasmQ93bCurrT313Field;
        Component lasmQ93bConfT313Field;
        Component lasmQ93bCurrT316Field;
        Component lasmQ93bConfT316Field;
        Component lasmQ93bCurrT317Field;
        Component lasmQ93bConfT317Field;
        Component lasmQ93bCurrT322Field;
        Component lasmQ93bConfT322Field;

        // Component labels

        Label lasmQ93bCurrT303FieldLabel;
        /**
         * Labels kept for recoloring, one per input and in the same pairs.
         */
        Label lasmQ93bConfT303FieldLabel;
        Label lasmQ93bCurrT308FieldLabel;
        Label lasmQ93bConfT308FieldLabel;
        Label lasmQ93bCurrT309FieldLabel;
        Label lasmQ93bConfT309FieldLabel;
        Label lasmQ93bCurrT310FieldLabel;
        Label lasmQ93bConfT310FieldLabel;
        Label lasmQ93bCurrT313FieldLabel;
        Label lasmQ93bConfT313FieldLabel;
        Label lasmQ93bCurrT316FieldLabel;
        Label lasmQ93bConfT316FieldLabel;
        Label lasmQ93bCurrT317FieldLabel;
        Label lasmQ93bConfT317FieldLabel;
        Label lasmQ93bCurrT322FieldLabel;
        Label lasmQ93bConfT322FieldLabel;

        // Write Fields

        boolean lasmQ93bCurrT303FieldWritable;
        /**
         * One writable flag per input, set in the create methods and read in apply.
         */
        boolean lasmQ93bConfT303FieldWritable;
        boolean lasmQ93bCurrT308FieldWritable;
        boolean lasmQ93bConfT308FieldWritable;
        boolean lasmQ93bCurrT309FieldWritable;
        boolean lasmQ93bConfT309FieldWritable;
        boolean lasmQ93bCurrT310FieldWritable;
        boolean lasmQ93bConfT310FieldWritable;
        boolean lasmQ93bCurrT313FieldWritable;
        boolean lasmQ93bConfT313FieldWritable;
        boolean lasmQ93bCurrT316FieldWritable;
        boolean lasmQ93bConfT316FieldWritable;
        boolean lasmQ93bCurrT317FieldWritable;
        boolean lasmQ93bConfT317FieldWritable;
        boolean lasmQ93bCurrT322FieldWritable;
        boolean lasmQ93bConfT322FieldWritable;

        /**
         * Starts every writable flag false and sets the layout; the rows come later from
         * layoutSection.
         */
        public LasmQ93bSection(LsAtmSignalingBasePanel panel) {
            this.panel = panel;
            lasmQ93bCurrT303FieldWritable = false;
            lasmQ93bConfT303FieldWritable = false;
            lasmQ93bCurrT308FieldWritable = false;
            lasmQ93bConfT308FieldWritable = false;
            lasmQ93bCurrT309FieldWritable = false;
            lasmQ93bConfT309FieldWritable = false;
            lasmQ93bCurrT310FieldWritable = false;
            lasmQ93bConfT310FieldWritable = false;
            lasmQ93bCurrT313FieldWritable = false;
            lasmQ93bConfT313FieldWritable = false;
            lasmQ93bCurrT316FieldWritable = false;
            lasmQ93bConfT316FieldWritable = false;
            lasmQ93bCurrT317FieldWritable = false;
            lasmQ93bConfT317FieldWritable = false;
            lasmQ93bCurrT322FieldWritable = false;
            lasmQ93bConfT322FieldWritable = false;

            // Same layout and 5-pixel insets as the SigGen section, so the sections line up alike.
            setLayout(new GridBagLayout());
            Insets insets = new Insets(5,5,5,5);
            setInsets(insets);
        }

        /**
         * Current T303 row. It is read-only by default. Even when an override makes it editable,
         * its NumericInput gets no limits, unlike the configured T303 row.
         */
        protected Component createlasmQ93bCurrT303Field() {
            // The override key is the model path plus ".access"; with no override, "read-only" is
            // used and a StringInputRO is built.
            String access = panel.getOverride("ibm.nways.lspeed.model.LasmSignaling.Q93bInfo.LasmQ93bCurrT303.access", "read-only");
            lasmQ93bCurrT303FieldWritable = access.equals("read-write")|| access.equals("write-only");
            lasmQ93bCurrT303FieldLabel = new Label(LsAtmSignalingBasePanel.getNLSString("lasmQ93bCurrT303Label"), Label.RIGHT);
            Component lasmQ93bCurrT303;
            if (lasmQ93bCurrT303FieldWritable) {
                NumericInput numericInput = new NumericInput();
                addRow(lasmQ93bCurrT303FieldLabel, numericInput);
                panel.containsWritableField= true;
                lasmQ93bCurrT303 = numericInput;
            }
            else {
                StringInputRO stringInputRO = new StringInputRO();
                addRow(lasmQ93bCurrT303FieldLabel, stringInputRO);
                lasmQ93bCurrT303 = stringInputRO;
            }
            return lasmQ93bCurrT303;
        }

        /**
         * Returns the value of whichever input the create method built; apply reaches it only when
         * an override made the row writable.
         */
        protected Serializable getlasmQ93bCurrT303Field() {
            final JDMInput jdmField = (JDMInput) lasmQ93bCurrT303Field;
            validatelasmQ93bCurrT303Field();
            Serializable value = (Serializable) jdmField.getValue();
            return value;
        }

        /**
         * reset passes the value stored under "Q93bInfo.LasmQ93bCurrT303"; a null value leaves the
         * input as it was.
         */
        protected void setlasmQ93bCurrT303Field(Object value) {
            if (value == null) return;
            ((JDMInput) lasmQ93bCurrT303Field).setValue(value);
            validatelasmQ93bCurrT303Field();
        }

        /**
         * validateSection does not call this, so the current T303 label changes color only through
         * set and get.
         */
        protected boolean validatelasmQ93bCurrT303Field() {
           final JDMInput jdmField = (JDMInput) lasmQ93bCurrT303Field;
           if (jdmField.isValidValue() || jdmField.ignoreValue()) {
                lasmQ93bCurrT303FieldLabel.setForeground(JmaColors.textText);
           } else if (!jdmField.isValidValue()) {
                lasmQ93bCurrT303FieldLabel.setForeground(Color.yellow);
           }
           return jdmField.isValidValue();
        }

        /**
         * Configured T303 row. It is editable by default, with limits 1 and 300, the same limits
         * used for every configured Q93b timer.
         */
        protected Component createlasmQ93bConfT303Field() {
            String access = panel.getOverride("ibm.nways.lspeed.model.LasmSignaling.Q93bInfo.LasmQ93bConfT303.access", "read-write");
            lasmQ93bConfT303FieldWritable = access.equals("read-write")|| access.equals("write-only");
            lasmQ93bConfT303FieldLabel = new Label(LsAtmSignalingBasePanel.getNLSString("lasmQ93bConfT303Label"), Label.RIGHT);
            Component lasmQ93bConfT303;
            if (lasmQ93bConfT303FieldWritable) {
                NumericInput numericInput = new NumericInput();
                // The limits apply only to the editable input; a read-only override uses a
                // StringInputRO without them.
                numericInput.setMinMax(1, 300);
                addRow(lasmQ93bConfT303FieldLabel, numericInput);
                panel.containsWritableField= true;
                lasmQ93bConfT303 = numericInput;
            }
            else {
                StringInputRO stringInputRO = new StringInputRO();
                addRow(lasmQ93bConfT303FieldLabel, stringInputRO);
                lasmQ93bConfT303 = stringInputRO;
            }
            return lasmQ93bConfT303;
        }

        /**
         * apply stores this value under "Q93bInfo.LasmQ93bConfT303" once validateSection has
         * passed.
         */
        protected Serializable getlasmQ93bConfT303Field() {
            final JDMInput jdmField = (JDMInput) lasmQ93bConfT303Field;
            validatelasmQ93bConfT303Field();
            Serializable value = (Serializable) jdmField.getValue();
            return value;
        }

        /**
         * Writes the fetched configured T303 value and rechecks it, so an unacceptable stored
         * value shows a yellow label right after reset.
         */
        protected void setlasmQ93bConfT303Field(Object value) {
            if (value == null) return;
            ((JDMInput) lasmQ93bConfT303Field).setValue(value);
            validatelasmQ93bConfT303Field();
        }

        /**
         * validateSection checks this last of the eight configured timers, so it is reached only
         * when T322 through T308 all pass or are ignored.
         */
        protected boolean validatelasmQ93bConfT303Field() {
           final JDMInput jdmField = (JDMInput) lasmQ93bConfT303Field;
           if (jdmField.isValidValue() || jdmField.ignoreValue()) {
                lasmQ93bConfT303FieldLabel.setForeground(JmaColors.textText);
           } else if (!jdmField.isValidValue()) {
                lasmQ93bConfT303FieldLabel.setForeground(Color.yellow);
           }
           return jdmField.isValidValue();
        }

        /**
         * Current T308 row: read-only by default and without limits when made editable.
         */
        protected Component createlasmQ93bCurrT308Field() {
            String access = panel.getOverride("ibm.nways.lspeed.model.LasmSignaling.Q93bInfo.LasmQ93bCurrT308.access", "read-only");
            lasmQ93bCurrT308FieldWritable = access.equals("read-write")|| access.equals("write-only");
            lasmQ93bCurrT308FieldLabel = new Label(LsAtmSignalingBasePanel.getNLSString("lasmQ93bCurrT308Label"), Label.RIGHT);
            Component lasmQ93bCurrT308;
            if (lasmQ93bCurrT308FieldWritable) {
                NumericInput numericInput = new NumericInput();
                addRow(lasmQ93bCurrT308FieldLabel, numericInput);
                panel.containsWritableField= true;
                lasmQ93bCurrT308 = numericInput;
            }
            else {
                StringInputRO stringInputRO = new StringInputRO();
                addRow(lasmQ93bCurrT308FieldLabel, stringInputRO);
                lasmQ93bCurrT308 = stringInputRO;
            }
            return lasmQ93bCurrT308;
        }

        /**
         * The validation here only updates the label; apply does not look at its result.
         */
        protected Serializable getlasmQ93bCurrT308Field() {
            final JDMInput jdmField = (JDMInput) lasmQ93bCurrT308Field;
            validatelasmQ93bCurrT308Field();
            Serializable value = (Serializable) jdmField.getValue();
            return value;
        }

        /**
         * Filled from "Q93bInfo.LasmQ93bCurrT308" during reset.
         */
        protected void setlasmQ93bCurrT308Field(Object value) {
            if (value == null) return;
            ((JDMInput) lasmQ93bCurrT308Field).setValue(value);
            validatelasmQ93bCurrT308Field();
        }

        /**
         * Ignored fields keep the normal label color even when invalid, but the return value still
         * reports false.
         */
        protected boolean validatelasmQ93bCurrT308Field() {
           final JDMInput jdmField = (JDMInput) lasmQ93bCurrT308Field;
           if (jdmField.isValidValue() || jdmField.ignoreValue()) {
                lasmQ93bCurrT308FieldLabel.setForeground(JmaColors.textText);
           } else if (!jdmField.isValidValue()) {
                lasmQ93bCurrT308FieldLabel.setForeground(Color.yellow);
           }
           return jdmField.isValidValue();
        }

        /**
         * Configured T308 row, editable by default with limits 1 and 300.
         */
        protected Component createlasmQ93bConfT308Field() {
            String access = panel.getOverride("ibm.nways.lspeed.model.LasmSignaling.Q93bInfo.LasmQ93bConfT308.access", "read-write");
            lasmQ93bConfT308FieldWritable = access.equals("read-write")|| access.equals("write-only");
            lasmQ93bConfT308FieldLabel = new Label(LsAtmSignalingBasePanel.getNLSString("lasmQ93bConfT308Label"), Label.RIGHT);
            Component lasmQ93bConfT308;
            if (lasmQ93bConfT308FieldWritable) {
                NumericInput numericInput = new NumericInput();
                // Same 1 to 300 limits as the other configured Q93b timers.
                numericInput.setMinMax(1, 300);
                addRow(lasmQ93bConfT308FieldLabel, numericInput);
                panel.containsWritableField= true;
                lasmQ93bConfT308 = numericInput;
            }
            else {
                StringInputRO stringInputRO = new StringInputRO();
                addRow(lasmQ93bConfT308FieldLabel, stringInputRO);
                lasmQ93bConfT308 = stringInputRO;
            }
            return lasmQ93bConfT308;
        }

        /**
         * Added under "Q93bInfo.LasmQ93bConfT308" in apply when writable and not ignored.
         */
        protected Serializable getlasmQ93bConfT308Field() {
            final JDMInput jdmField = (JDMInput) lasmQ93bConfT308Field;
            validatelasmQ93bConfT308Field();
            Serializable value = (Serializable) jdmField.getValue();
            return value;
        }

        /**
         * The null check lets reset pass values straight from the chunk without testing them
         * first.
         */
        protected void setlasmQ93bConfT308Field(Object value) {
            if (value == null) return;
            ((JDMInput) lasmQ93bConfT308Field).setValue(value);
            validatelasmQ93bConfT308Field();
        }

        /**
         * Seventh of the eight checks in validateSection, just before T303.
         */
        protected boolean validatelasmQ93bConfT308Field() {
           final JDMInput jdmField = (JDMInput) lasmQ93bConfT308Field;
           if (jdmField.isValidValue() || jdmField.ignoreValue()) {
                lasmQ93bConfT308FieldLabel.setForeground(JmaColors.textText);
           } else if (!jdmField.isValidValue()) {
                lasmQ93bConfT308FieldLabel.setForeground(Color.yellow);
           }
           return jdmField.isValidValue();
        }

        /**
         * Current T309 row, following the same read-only default as the other current timers.
         */
        protected Component createlasmQ93bCurrT309Field() {
            String access = panel.getOverride("ibm.nways.lspeed.model.LasmSignaling.Q93bInfo.LasmQ93bCurrT309.access", "read-only");
            lasmQ93bCurrT309FieldWritable = access.equals("read-write")|| access.equals("write-only");
            lasmQ93bCurrT309FieldLabel = new Label(LsAtmSignalingBasePanel.getNLSString("lasmQ93bCurrT309Label"), Label.RIGHT);
            Component lasmQ93bCurrT309;
            if (lasmQ93bCurrT309FieldWritable) {
                NumericInput numericInput = new NumericInput();
                addRow(lasmQ93bCurrT309FieldLabel, numericInput);
                panel.containsWritableField= true;
                lasmQ93bCurrT309 = numericInput;
            }
            else {
                StringInputRO stringInputRO = new StringInputRO();
                addRow(lasmQ93bCurrT309FieldLabel, stringInputRO);
                lasmQ93bCurrT309 = stringInputRO;
            }
            return lasmQ93bCurrT309;
        }

        /**
         * Returns the input value cast to Serializable, ready to go into the chunk.
         */
        protected Serializable getlasmQ93bCurrT309Field() {
            final JDMInput jdmField = (JDMInput) lasmQ93bCurrT309Field;
            validatelasmQ93bCurrT309Field();
            Serializable value = (Serializable) jdmField.getValue();
            return value;
        }

        /**
         * Filled from "Q93bInfo.LasmQ93bCurrT309" during reset.
         */
        protected void setlasmQ93bCurrT309Field(Object value) {
            if (value == null) return;
            ((JDMInput) lasmQ93bCurrT309Field).setValue(value);
            validatelasmQ93bCurrT309Field();
        }

        /**
         * Not part of validateSection, so an invalid current T309 never blocks apply on its own.
         */
        protected boolean validatelasmQ93bCurrT309Field() {
           final JDMInput jdmField = (JDMInput) lasmQ93bCurrT309Field;
           if (jdmField.isValidValue() || jdmField.ignoreValue()) {
                lasmQ93bCurrT309FieldLabel.setForeground(JmaColors.textText);
           } else if (!jdmField.isValidValue()) {
                lasmQ93bCurrT309FieldLabel.setForeground(Color.yellow);
           }
           return jdmField.isValidValue();
        }

        /**
         * Configured T309 row, editable by default with limits 1 and 300.
         */
        protected Component createlasmQ93bConfT309Field() {
            String access = panel.getOverride("ibm.nways.lspeed.model.LasmSignaling.Q93bInfo.LasmQ93bConfT309.access", "read-write");
            lasmQ93bConfT309FieldWritable = access.equals("read-write")|| access.equals("write-only");
            lasmQ93bConfT309FieldLabel = new Label(LsAtmSignalingBasePanel.getNLSString("lasmQ93bConfT309Label"), Label.RIGHT);
            Component lasmQ93bConfT309;
            if (lasmQ93bConfT309FieldWritable) {
                NumericInput numericInput = new NumericInput();
                // Limits are passed before the input is added, so the row starts out with its
                // range already set.
                numericInput.setMinMax(1, 300);
                addRow(lasmQ93bConfT309FieldLabel, numericInput);
                panel.containsWritableField= true;
                lasmQ93bConfT309 = numericInput;
            }
            else {
                StringInputRO stringInputRO = new StringInputRO();
                addRow(lasmQ93bConfT309FieldLabel, stringInputRO);
                lasmQ93bConfT309 = stringInputRO;
            }
            return lasmQ93bConfT309;
        }

        /**
         * Added under "Q93bInfo.LasmQ93bConfT309" in apply.
         */
        protected Serializable getlasmQ93bConfT309Field() {
            final JDMInput jdmField = (JDMInput) lasmQ93bConfT309Field;
            validatelasmQ93bConfT309Field();
            Serializable value = (Serializable) jdmField.getValue();
            return value;
        }

        /**
         * Rechecks after setting so the label color matches the value just loaded.
         */
        protected void setlasmQ93bConfT309Field(Object value) {
            if (value == null) return;
            ((JDMInput) lasmQ93bConfT309Field).setValue(value);
            validatelasmQ93bConfT309Field();
        }

        /**
         * Sixth check in validateSection, after T310 and before T308.
         */
        protected boolean validatelasmQ93bConfT309Field() {
           final JDMInput jdmField = (JDMInput) lasmQ93bConfT309Field;
           if (jdmField.isValidValue() || jdmField.ignoreValue()) {
                lasmQ93bConfT309FieldLabel.setForeground(JmaColors.textText);
           } else if (!jdmField.isValidValue()) {
                lasmQ93bConfT309FieldLabel.setForeground(Color.yellow);
           }
           return jdmField.isValidValue();
        }

        /**
         * Current T310 row, read-only unless the override for LasmQ93bCurrT310 says otherwise.
         */
        protected Component createlasmQ93bCurrT310Field() {
            String access = panel.getOverride("ibm.nways.lspeed.model.LasmSignaling.Q93bInfo.LasmQ93bCurrT310.access", "read-only");
            lasmQ93bCurrT310FieldWritable = access.equals("read-write")|| access.equals("write-only");
            lasmQ93bCurrT310FieldLabel = new Label(LsAtmSignalingBasePanel.getNLSString("lasmQ93bCurrT310Label"), Label.RIGHT);
            Component lasmQ93bCurrT310;
            if (lasmQ93bCurrT310FieldWritable) {
                NumericInput numericInput = new NumericInput();
                addRow(lasmQ93bCurrT310FieldLabel, numericInput);
                panel.containsWritableField= true;
                lasmQ93bCurrT310 = numericInput;
            }
            else {
                StringInputRO stringInputRO = new StringInputRO();
                addRow(lasmQ93bCurrT310FieldLabel, stringInputRO);
                lasmQ93bCurrT310 = stringInputRO;
            }
            return lasmQ93bCurrT310;
        }

        /**
         * Called by apply only when the row is writable and not ignored.
         */
        protected Serializable getlasmQ93bCurrT310Field() {
            final JDMInput jdmField = (JDMInput) lasmQ93bCurrT310Field;
            validatelasmQ93bCurrT310Field();
            Serializable value = (Serializable) jdmField.getValue();
            return value;
        }

        /**
         * Filled from "Q93bInfo.LasmQ93bCurrT310" during reset.
         */
        protected void setlasmQ93bCurrT310Field(Object value) {
            if (value == null) return;
            ((JDMInput) lasmQ93bCurrT310Field).setValue(value);
            validatelasmQ93bCurrT310Field();
        }

        /**
         * Same coloring rule as the other validate methods: yellow only when the value is invalid
         * and not ignored.
         */
        protected boolean validatelasmQ93bCurrT310Field() {
           final JDMInput jdmField = (JDMInput) lasmQ93bCurrT310Field;
           if (jdmField.isValidValue() || jdmField.ignoreValue()) {
                lasmQ93bCurrT310FieldLabel.setForeground(JmaColors.textText);
           } else if (!jdmField.isValidValue()) {
                lasmQ93bCurrT310FieldLabel.setForeground(Color.yellow);
           }
           return jdmField.isValidValue();
        }

        /**
         * Configured T310 row, editable by default with limits 1 and 300.
         */
        protected Component createlasmQ93bConfT310Field() {
            String access = panel.getOverride("ibm.nways.lspeed.model.LasmSignaling.Q93bInfo.LasmQ93bConfT310.access", "read-write");
            lasmQ93bConfT310FieldWritable = access.equals("read-write")|| access.equals("write-only");
            lasmQ93bConfT310FieldLabel = new Label(LsAtmSignalingBasePanel.getNLSString("lasmQ93bConfT310Label"), Label.RIGHT);
            Component lasmQ93bConfT310;
            if (lasmQ93bConfT310FieldWritable) {
                NumericInput numericInput = new NumericInput();
                // Same 1 to 300 limits as the other configured Q93b timers.
                numericInput.setMinMax(1, 300);
                addRow(lasmQ93bConfT310FieldLabel, numericInput);
                panel.containsWritableField= true;
                lasmQ93bConfT310 = numericInput;
            }
            else {
                StringInputRO stringInputRO = new StringInputRO();
                addRow(lasmQ93bConfT310FieldLabel, stringInputRO);
                lasmQ93bConfT310 = stringInputRO;
            }
            return lasmQ93bConfT310;
        }

        /**
         * Added under "Q93bInfo.LasmQ93bConfT310" in apply.
         */
        protected Serializable getlasmQ93bConfT310Field() {
            final JDMInput jdmField = (JDMInput) lasmQ93bConfT310Field;
            validatelasmQ93bConfT310Field();
            Serializable value = (Serializable) jdmField.getValue();
            return value;
        }

        /**
         * A null value keeps the previous display.
         */
        protected void setlasmQ93bConfT310Field(Object value) {
            if (value == null) return;
            ((JDMInput) lasmQ93bConfT310Field).setValue(value);
            validatelasmQ93bConfT310Field();
        }

        /**
         * Fifth check in validateSection, after T313.
         */
        protected boolean validatelasmQ93bConfT310Field() {
           final JDMInput jdmField = (JDMInput) lasmQ93bConfT310Field;
           if (jdmField.isValidValue() || jdmField.ignoreValue()) {
                lasmQ93bConfT310FieldLabel.setForeground(JmaColors.textText);
           } else if (!jdmField.isValidValue()) {
                lasmQ93bConfT310FieldLabel.setForeground(Color.yellow);
           }
           return jdmField.isValidValue();
        }

        /**
         * Current T313 row, read-only by default.
         */
        protected Component createlasmQ93bCurrT313Field() {
            String access = panel.getOverride("ibm.nways.lspeed.model.LasmSignaling.Q93bInfo.LasmQ93bCurrT313.access", "read-only");
            lasmQ93bCurrT313FieldWritable = access.equals("read-write")|| access.equals("write-only");
            lasmQ93bCurrT313FieldLabel = new Label(LsAtmSignalingBasePanel.getNLSString("lasmQ93bCurrT313Label"), Label.RIGHT);
            Component lasmQ93bCurrT313;
            if (lasmQ93bCurrT313FieldWritable) {
                NumericInput numericInput = new NumericInput();
                addRow(lasmQ93bCurrT313FieldLabel, numericInput);
                panel.containsWritableField= true;
                lasmQ93bCurrT313 = numericInput;
            }
            else {
                StringInputRO stringInputRO = new StringInputRO();
                addRow(lasmQ93bCurrT313FieldLabel, stringInputRO);
                lasmQ93bCurrT313 = stringInputRO;
            }
            return lasmQ93bCurrT313;
        }

        /**
         * The value is returned even when it fails validation; only the label shows the problem.
         */
        protected Serializable getlasmQ93bCurrT313Field() {
            final JDMInput jdmField = (JDMInput) lasmQ93bCurrT313Field;
            validatelasmQ93bCurrT313Field();
            Serializable value = (Serializable) jdmField.getValue();
            return value;
        }

        /**
         * Filled from "Q93bInfo.LasmQ93bCurrT313" during reset.
         */
        protected void setlasmQ93bCurrT313Field(Object value) {
            if (value == null) return;
            ((JDMInput) lasmQ93bCurrT313Field).setValue(value);
            validatelasmQ93bCurrT313Field();
        }

        /**
         * Not called by validateSection; it runs only from the set and get methods.
         */
        protected boolean validatelasmQ93bCurrT313Field() {
           final JDMInput jdmField = (JDMInput) lasmQ93bCurrT313Field;
           if (jdmField.isValidValue() || jdmField.ignoreValue()) {
                lasmQ93bCurrT313FieldLabel.setForeground(JmaColors.textText);
           } else if (!jdmField.isValidValue()) {
                lasmQ93bCurrT313FieldLabel.setForeground(Color.yellow);
           }
           return jdmField.isValidValue();
        }

        /**
         * Configured T313 row, editable by default with limits 1 and 300.
         */
        protected Component createlasmQ93bConfT313Field() {
            String access = panel.getOverride("ibm.nways.lspeed.model.LasmSignaling.Q93bInfo.LasmQ93bConfT313.access", "read-write");
            lasmQ93bConfT313FieldWritable = access.equals("read-write")|| access.equals("write-only");
            lasmQ93bConfT313FieldLabel = new Label(LsAtmSignalingBasePanel.getNLSString("lasmQ93bConfT313Label"), Label.RIGHT);
            Component lasmQ93bConfT313;
            if (lasmQ93bConfT313FieldWritable) {
                NumericInput numericInput = new NumericInput();
                // Same 1 to 300 limits as the other configured Q93b timers.
                numericInput.setMinMax(1, 300);
                addRow(lasmQ93bConfT313FieldLabel, numericInput);
                panel.containsWritableField= true;
                lasmQ93bConfT313 = numericInput;
            }
            else {
                StringInputRO stringInputRO = new StringInputRO();
                addRow(lasmQ93bConfT313FieldLabel, stringInputRO);
                lasmQ93bConfT313 = stringInputRO;
            }
            return lasmQ93bConfT313;
        }

        /**
         * Added under "Q93bInfo.LasmQ93bConfT313" in apply.
         */
        protected Serializable getlasmQ93bConfT313Field() {
            final JDMInput jdmField = (JDMInput) lasmQ93bConfT313Field;
            validatelasmQ93bConfT313Field();
            Serializable value = (Serializable) jdmField.getValue();
            return value;
        }

        /**
         * Filled from the configured T313 entry of the chunk during reset.
         */
        protected void setlasmQ93bConfT313Field(Object value) {
            if (value == null) return;
            ((JDMInput) lasmQ93bConfT313Field).setValue(value);
            validatelasmQ93bConfT313Field();
        }

        /**
         * Fourth check in validateSection, after T316.
         */
        protected boolean validatelasmQ93bConfT313Field() {
           final JDMInput jdmField = (JDMInput) lasmQ93bConfT313Field;
           if (jdmField.isValidValue() || jdmField.ignoreValue()) {
                lasmQ93bConfT313FieldLabel.setForeground(JmaColors.textText);
           } else if (!jdmField.isValidValue()) {
                lasmQ93bConfT313FieldLabel.setForeground(Color.yellow);
           }
           return jdmField.isValidValue();
        }

        /**
         * Current T316 row, read-only by default and without limits when made editable.
         */
        protected Component createlasmQ93bCurrT316Field() {
            String access = panel.getOverride("ibm.nways.lspeed.model.LasmSignaling.Q93bInfo.LasmQ93bCurrT316.access", "read-only");
            lasmQ93bCurrT316FieldWritable = access.equals("read-write")|| access.equals("write-only");
            lasmQ93bCurrT316FieldLabel = new Label(LsAtmSignalingBasePanel.getNLSString("lasmQ93bCurrT316Label"), Label.RIGHT);
            Component lasmQ93bCurrT316;
            if (lasmQ93bCurrT316FieldWritable) {
                NumericInput numericInput = new NumericInput();
                addRow(lasmQ93bCurrT316FieldLabel, numericInput);
                panel.containsWritableField= true;
                lasmQ93bCurrT316 = numericInput;
            }
            else {
                StringInputRO stringInputRO = new StringInputRO();
                addRow(lasmQ93bCurrT316FieldLabel, stringInputRO);
                lasmQ93bCurrT316 = stringInputRO;
            }
            return lasmQ93bCurrT316;
        }

        /**
         * Returns the current input value; apply reaches it only for a writable row.
         */
        protected Serializable getlasmQ93bCurrT316Field() {
            final JDMInput jdmField = (JDMInput) lasmQ93bCurrT316Field;
            validatelasmQ93bCurrT316Field();
            Serializable value = (Serializable) jdmField.getValue();
            return value;
        }

        /**
         * Filled from "Q93bInfo.LasmQ93bCurrT316" during reset.
         */
        protected void setlasmQ93bCurrT316Field(Object value) {
            if (value == null) return;
            ((JDMInput) lasmQ93bCurrT316Field).setValue(value);
            validatelasmQ93bCurrT316Field();
        }

        /**
         * Colors the label and reports validity, with no effect on apply unless an override made
         * the row writable.
         */
        protected boolean validatelasmQ93bCurrT316Field() {
           final JDMInput jdmField = (JDMInput) lasmQ93bCurrT316Field;
           if (jdmField.isValidValue() || jdmField.ignoreValue()) {
                lasmQ93bCurrT316FieldLabel.setForeground(JmaColors.textText);
           } else if (!jdmField.isValidValue()) {
                lasmQ93bCurrT316FieldLabel.setForeground(Color.yellow);
           }
           return jdmField.isValidValue();
        }

        /**
         * Configured T316 row, editable by default with limits 1 and 300.
         */
        protected Component createlasmQ93bConfT316Field() {
            String access = panel.getOverride("ibm.nways.lspeed.model.LasmSignaling.Q93bInfo.LasmQ93bConfT316.access", "read-write");
            lasmQ93bConfT316FieldWritable = access.equals("read-write")|| access.equals("write-only");
            lasmQ93bConfT316FieldLabel = new Label(LsAtmSignalingBasePanel.getNLSString("lasmQ93bConfT316Label"), Label.RIGHT);
            Component lasmQ93bConfT316;
            if (lasmQ93bConfT316FieldWritable) {
                NumericInput numericInput = new NumericInput();
                // Same 1 to 300 limits as the other configured Q93b timers.
                numericInput.setMinMax(1, 300);
                addRow(lasmQ93bConfT316FieldLabel, numericInput);
                panel.containsWritableField= true;
                lasmQ93bConfT316 = numericInput;
            }
            else {
                StringInputRO stringInputRO = new StringInputRO();
                addRow(lasmQ93bConfT316FieldLabel, stringInputRO);
                lasmQ93bConfT316 = stringInputRO;
            }
            return lasmQ93bConfT316;
        }

        /**
         * Added under "Q93bInfo.LasmQ93bConfT316" in apply.
         */
        protected Serializable getlasmQ93bConfT316Field() {
            final JDMInput jdmField = (JDMInput) lasmQ93bConfT316Field;
            validatelasmQ93bConfT316Field();
            Serializable value = (Serializable) jdmField.getValue();
            return value;
        }

        /**
         * Rechecks the label after loading the configured T316 value.
         */
        protected void setlasmQ93bConfT316Field(Object value) {
            if (value == null) return;
            ((JDMInput) lasmQ93bConfT316Field).setValue(value);
            validatelasmQ93bConfT316Field();
        }

        /**
         * Third check in validateSection, after T317.
         */
        protected boolean validatelasmQ93bConfT316Field() {
           final JDMInput jdmField = (JDMInput) lasmQ93bConfT316Field;
           if (jdmField.isValidValue() || jdmField.ignoreValue()) {
                lasmQ93bConfT316FieldLabel.setForeground(JmaColors.textText);
           } else if (!jdmField.isValidValue()) {
                lasmQ93bConfT316FieldLabel.setForeground(Color.yellow);
           }
           return jdmField.isValidValue();
        }

        /**
         * Current T317 row, read-only by default.
         */
        protected Component createlasmQ93bCurrT317Field() {
            String access = panel.getOverride("ibm.nways.lspeed.model.LasmSignaling.Q93bInfo.LasmQ93bCurrT317.access", "read-only");
            lasmQ93bCurrT317FieldWritable = access.equals("read-write")|| access.equals("write-only");
            lasmQ93bCurrT317FieldLabel = new Label(LsAtmSignalingBasePanel.getNLSString("lasmQ93bCurrT317Label"), Label.RIGHT);
            Component lasmQ93bCurrT317;
            if (lasmQ93bCurrT317FieldWritable) {
                NumericInput numericInput = new NumericInput();
                addRow(lasmQ93bCurrT317FieldLabel, numericInput);
                panel.containsWritableField= true;
                lasmQ93bCurrT317 = numericInput;
            }
            else {
                StringInputRO stringInputRO = new StringInputRO();
                addRow(lasmQ93bCurrT317FieldLabel, stringInputRO);
                lasmQ93bCurrT317 = stringInputRO;
            }
            return lasmQ93bCurrT317;
        }

        /**
         * Validation here only recolors the label.
         */
        protected Serializable getlasmQ93bCurrT317Field() {
            final JDMInput jdmField = (JDMInput) lasmQ93bCurrT317Field;
            validatelasmQ93bCurrT317Field();
            Serializable value = (Serializable) jdmField.getValue();
            return value;
        }

        /**
         * Filled from "Q93bInfo.LasmQ93bCurrT317" during reset.
         */
        protected void setlasmQ93bCurrT317Field(Object value) {
            if (value == null) return;
            ((JDMInput) lasmQ93bCurrT317Field).setValue(value);
            validatelasmQ93bCurrT317Field();
        }

        /**
         * Not part of validateSection.
         */
        protected boolean validatelasmQ93bCurrT317Field() {
           final JDMInput jdmField = (JDMInput) lasmQ93bCurrT317Field;
           if (jdmField.isValidValue() || jdmField.ignoreValue()) {
                lasmQ93bCurrT317FieldLabel.setForeground(JmaColors.textText);
           } else if (!jdmField.isValidValue()) {
                lasmQ93bCurrT317FieldLabel.setForeground(Color.yellow);
           }
           return jdmField.isValidValue();
        }

        /**
         * Configured T317 row, editable by default with limits 1 and 300.
         */
        protected Component createlasmQ93bConfT317Field() {
            String access = panel.getOverride("ibm.nways.lspeed.model.LasmSignaling.Q93bInfo.LasmQ93bConfT317.access", "read-write");
            lasmQ93bConfT317FieldWritable = access.equals("read-write")|| access.equals("write-only");
            lasmQ93bConfT317FieldLabel = new Label(LsAtmSignalingBasePanel.getNLSString("lasmQ93bConfT317Label"), Label.RIGHT);
            Component lasmQ93bConfT317;
            if (lasmQ93bConfT317FieldWritable) {
                NumericInput numericInput = new NumericInput();
                // Same 1 to 300 limits as the other configured Q93b timers.
                numericInput.setMinMax(1, 300);
                addRow(lasmQ93bConfT317FieldLabel, numericInput);
                panel.containsWritableField= true;
                lasmQ93bConfT317 = numericInput;
            }
            else {
                StringInputRO stringInputRO = new StringInputRO();
                addRow(lasmQ93bConfT317FieldLabel, stringInputRO);
                lasmQ93bConfT317 = stringInputRO;
            }
            return lasmQ93bConfT317;
        }

        /**
         * Added under "Q93bInfo.LasmQ93bConfT317" in apply.
         */
        protected Serializable getlasmQ93bConfT317Field() {
            final JDMInput jdmField = (JDMInput) lasmQ93bConfT317Field;
            validatelasmQ93bConfT317Field();
            Serializable value = (Serializable) jdmField.getValue();
            return value;
        }

        /**
         * A null value keeps the previous display.
         */
        protected void setlasmQ93bConfT317Field(Object value) {
            if (value == null) return;
            ((JDMInput) lasmQ93bConfT317Field).setValue(value);
            validatelasmQ93bConfT317Field();
        }

        /**
         * Second check in validateSection, right after T322.
         */
        protected boolean validatelasmQ93bConfT317Field() {
           final JDMInput jdmField = (JDMInput) lasmQ93bConfT317Field;
           if (jdmField.isValidValue() || jdmField.ignoreValue()) {
                lasmQ93bConfT317FieldLabel.setForeground(JmaColors.textText);
           } else if (!jdmField.isValidValue()) {
                lasmQ93bConfT317FieldLabel.setForeground(Color.yellow);
           }
           return jdmField.isValidValue();
        }

        /**
         * Current T322 row, the last current timer; read-only by default.
         */
        protected Component createlasmQ93bCurrT322Field() {
            String access = panel.getOverride("ibm.nways.lspeed.model.LasmSignaling.Q93bInfo.LasmQ93bCurrT322.access", "read-only");
            lasmQ93bCurrT322FieldWritable = access.equals("read-write")|| access.equals("write-only");
            lasmQ93bCurrT322FieldLabel = new Label(LsAtmSignalingBasePanel.getNLSString("lasmQ93bCurrT322Label"), Label.RIGHT);
            Component lasmQ93bCurrT322;
            if (lasmQ93bCurrT322FieldWritable) {
                NumericInput numericInput = new NumericInput();
                addRow(lasmQ93bCurrT322FieldLabel, numericInput);
                panel.containsWritableField= true;
                lasmQ93bCurrT322 = numericInput;
            }
            else {
                StringInputRO stringInputRO = new StringInputRO();
                addRow(lasmQ93bCurrT322FieldLabel, stringInputRO);
                lasmQ93bCurrT322 = stringInputRO;
            }
            return lasmQ93bCurrT322;
        }

        /**
         * Returns the value for apply when the row is writable.
         */
        protected Serializable getlasmQ93bCurrT322Field() {
            final JDMInput jdmField = (JDMInput) lasmQ93bCurrT322Field;
            validatelasmQ93bCurrT322Field();
            Serializable value = (Serializable) jdmField.getValue();
            return value;
        }

        /**
         * Filled from "Q93bInfo.LasmQ93bCurrT322" during reset.
         */
        protected void setlasmQ93bCurrT322Field(Object value) {
            if (value == null) return;
            ((JDMInput) lasmQ93bCurrT322Field).setValue(value);
            validatelasmQ93bCurrT322Field();
        }

        /**
         * Not part of validateSection.
         */
        protected boolean validatelasmQ93bCurrT322Field() {
           final JDMInput jdmField = (JDMInput) lasmQ93bCurrT322Field;
           if (jdmField.isValidValue() || jdmField.ignoreValue()) {
                lasmQ93bCurrT322FieldLabel.setForeground(JmaColors.textText);
           } else if (!jdmField.isValidValue()) {
                lasmQ93bCurrT322FieldLabel.setForeground(Color.yellow);
           }
           return jdmField.isValidValue();
        }

        /**
         * Configured T322 row, editable by default with limits 1 and 300.
         */
        protected Component createlasmQ93bConfT322Field() {
            String access = panel.getOverride("ibm.nways.lspeed.model.LasmSignaling.Q93bInfo.LasmQ93bConfT322.access", "read-write");
            lasmQ93bConfT322FieldWritable = access.equals("read-write")|| access.equals("write-only");
            lasmQ93bConfT322FieldLabel = new Label(LsAtmSignalingBasePanel.getNLSString("lasmQ93bConfT322Label"), Label.RIGHT);
            Component lasmQ93bConfT322;
            if (lasmQ93bConfT322FieldWritable) {
                NumericInput numericInput = new NumericInput();
                // Same 1 to 300 limits as the other configured Q93b timers.
                numericInput.setMinMax(1, 300);
                addRow(lasmQ93bConfT322FieldLabel, numericInput);
                panel.containsWritableField= true;
                lasmQ93bConfT322 = numericInput;
            }
            else {
                StringInputRO stringInputRO = new StringInputRO();
                addRow(lasmQ93bConfT322FieldLabel, stringInputRO);
                lasmQ93bConfT322 = stringInputRO;
            }
            return lasmQ93bConfT322;
        }

        /**
         * Added under "Q93bInfo.LasmQ93bConfT322" in apply.
         */
        protected Serializable getlasmQ93bConfT322Field() {
            final JDMInput jdmField = (JDMInput) lasmQ93bConfT322Field;
            validatelasmQ93bConfT322Field();
            Serializable value = (Serializable) jdmField.getValue();
            return value;
        }

        /**
         * Rechecks the label after loading the configured T322 value.
         */
        protected void setlasmQ93bConfT322Field(Object value) {
            if (value == null) return;
            ((JDMInput) lasmQ93bConfT322Field).setValue(value);
            validatelasmQ93bConfT322Field();
        }

        /**
         * First check in validateSection, so an invalid configured T322 fails the section before
         * any other timer is checked.
         */
        protected boolean validatelasmQ93bConfT322Field() {
           final JDMInput jdmField = (JDMInput) lasmQ93bConfT322Field;
           if (jdmField.isValidValue() || jdmField.ignoreValue()) {
                lasmQ93bConfT322FieldLabel.setForeground(JmaColors.textText);
           } else if (!jdmField.isValidValue()) {
                lasmQ93bConfT322FieldLabel.setForeground(Color.yellow);
           }
           return jdmField.isValidValue();
        }

        /**
         * Creates the sixteen rows in pairs, current then configured for each timer from T303 to
         * T322, then adds a note heading and paragraph. The note comes after all the timer rows
         * because it is added last.
         */
        public void layoutSection() {
            lasmQ93bCurrT303Field = createlasmQ93bCurrT303Field();
            lasmQ93bConfT303Field = createlasmQ93bConfT303Field();
            lasmQ93bCurrT308Field = createlasmQ93bCurrT308Field();
            lasmQ93bConfT308Field = createlasmQ93bConfT308Field();
            lasmQ93bCurrT309Field = createlasmQ93bCurrT309Field();
            lasmQ93bConfT309Field = createlasmQ93bConfT309Field();
            lasmQ93bCurrT310Field = createlasmQ93bCurrT310Field();
            lasmQ93bConfT310Field = createlasmQ93bConfT310Field();
            lasmQ93bCurrT313Field = createlasmQ93bCurrT313Field();
            lasmQ93bConfT313Field = createlasmQ93bConfT313Field();
            lasmQ93bCurrT316Field = createlasmQ93bCurrT316Field();
            lasmQ93bConfT316Field = createlasmQ93bConfT316Field();
            lasmQ93bCurrT317Field = createlasmQ93bCurrT317Field();
            lasmQ93bConfT317Field = createlasmQ93bConfT317Field();
            lasmQ93bCurrT322Field = createlasmQ93bCurrT322Field();
            lasmQ93bConfT322Field = createlasmQ93bConfT322Field();
            // If the bundle lacks these keys, the heading and paragraph show the raw keys
            // noteString and notetextString.
            addSectionLabel(LsAtmSignalingBasePanel.getNLSString("noteString"));
            addParagraph(LsAtmSignalingBasePanel.getNLSString("notetextString"));
        }

        // Overrides parent method
        public void apply() {
            // Same gate as the SigGen apply: a failed validateSection adds nothing and sets the
            // shared flag. With default overrides only the eight configured timers are writable,
            // so at most eight entries are added to the Q93b chunk; a field whose input reports
            // ignoreValue is left out even when writable.
            if (validateSection()) {

                if (!((JDMInput)lasmQ93bCurrT303Field).ignoreValue() && lasmQ93bCurrT303FieldWritable) {
                    panel.Q93bInfoInfo.add("Q93bInfo.LasmQ93bCurrT303", getlasmQ93bCurrT303Field());
                }

                if (!((JDMInput)lasmQ93bConfT303Field).ignoreValue() && lasmQ93bConfT303FieldWritable) {
                    panel.Q93bInfoInfo.add("Q93bInfo.LasmQ93bConfT303", getlasmQ93bConfT303Field());
                }

                if (!((JDMInput)lasmQ93bCurrT308Field).ignoreValue() && lasmQ93bCurrT308FieldWritable) {
                    panel.Q93bInfoInfo.add("Q93bInfo.LasmQ93bCurrT308", getlasmQ93bCurrT308Field());
                }

                if (!((JDMInput)lasmQ93bConfT308Field).ignoreValue() && lasmQ93bConfT308FieldWritable) {
                    panel.Q93bInfoInfo.add("Q93bInfo.LasmQ93bConfT308", getlasmQ93bConfT308Field());
                }

                if (!((JDMInput)lasmQ93bCurrT309Field).ignoreValue() && lasmQ93bCurrT309FieldWritable) {
                    panel.Q93bInfoInfo.add("Q93bInfo.LasmQ93bCurrT309", getlasmQ93bCurrT309Field());
                }

                if (!((JDMInput)lasmQ93bConfT309Field).ignoreValue() && lasmQ93bConfT309FieldWritable) {
                    panel.Q93bInfoInfo.add("Q93bInfo.LasmQ93bConfT309", getlasmQ93bConfT309Field());
                }

                if (!((JDMInput)lasmQ93bCurrT310Field).ignoreValue() && lasmQ93bCurrT310FieldWritable) {
                    panel.Q93bInfoInfo.add("Q93bInfo.LasmQ93bCurrT310", getlasmQ93bCurrT310Field());
                }

                if (!((JDMInput)lasmQ93bConfT310Field).ignoreValue() && lasmQ93bConfT310FieldWritable) {
                    panel.Q93bInfoInfo.add("Q93bInfo.LasmQ93bConfT310", getlasmQ93bConfT310Field());
                }

                if (!((JDMInput)lasmQ93bCurrT313Field).ignoreValue() && lasmQ93bCurrT313FieldWritable) {
                    panel.Q93bInfoInfo.add("Q93bInfo.LasmQ93bCurrT313", getlasmQ93bCurrT313Field());
                }

                if (!((JDMInput)lasmQ93bConfT313Field).ignoreValue() && lasmQ93bConfT313FieldWritable) {
                    panel.Q93bInfoInfo.add("Q93bInfo.LasmQ93bConfT313", getlasmQ93bConfT313Field());
                }

                if (!((JDMInput)lasmQ93bCurrT316Field).ignoreValue() && lasmQ93bCurrT316FieldWritable) {
                    panel.Q93bInfoInfo.add("Q93bInfo.LasmQ93bCurrT316", getlasmQ93bCurrT316Field());
                }

                if (!((JDMInput)lasmQ93bConfT316Field).ignoreValue() && lasmQ93bConfT316FieldWritable) {
                    panel.Q93bInfoInfo.add("Q93bInfo.LasmQ93bConfT316", getlasmQ93bConfT316Field());
                }

                if (!((JDMInput)lasmQ93bCurrT317Field).ignoreValue() && lasmQ93bCurrT317FieldWritable) {
                    panel.Q93bInfoInfo.add("Q93bInfo.LasmQ93bCurrT317", getlasmQ93bCurrT317Field());
                }

                if (!((JDMInput)lasmQ93bConfT317Field).ignoreValue() && lasmQ93bConfT317FieldWritable) {
                    panel.Q93bInfoInfo.add("Q93bInfo.LasmQ93bConfT317", getlasmQ93bConfT317Field());
                }

                if (!((JDMInput)lasmQ93bCurrT322Field).ignoreValue() && lasmQ93bCurrT322FieldWritable) {
                    panel.Q93bInfoInfo.add("Q93bInfo.LasmQ93bCurrT322", getlasmQ93bCurrT322Field());
                }

                if (!((JDMInput)lasmQ93bConfT322Field).ignoreValue() && lasmQ93bConfT322FieldWritable) {
                    panel.Q93bInfoInfo.add("Q93bInfo.LasmQ93bConfT322", getlasmQ93bConfT322Field());
                }
            } else {
                // Setting rather than assigning keeps a failure found by another section.
                panel.errorsFound = true;
            }
        }

        /**
         * Loads all sixteen inputs from the Q93b chunk. A null chunk makes the first get throw
         * NullPointerException, which is swallowed, leaving every input as it was.
         */
        public void reset() {
            panel.displayMsg(LsAtmSignalingBasePanel.getNLSString("accessDataMsg"));

            // All sixteen set calls share one try, so an exception stops the rest of the loading.
            try {
                setlasmQ93bCurrT303Field(panel.Q93bInfoInfo.get("Q93bInfo.LasmQ93bCurrT303"));
                setlasmQ93bConfT303Field(panel.Q93bInfoInfo.get("Q93bInfo.LasmQ93bConfT303"));
                setlasmQ93bCurrT308Field(panel.Q93bInfoInfo.get("Q93bInfo.LasmQ93bCurrT308"));
                setlasmQ93bConfT308Field(panel.Q93bInfoInfo.get("Q93bInfo.LasmQ93bConfT308"));
                setlasmQ93bCurrT309Field(panel.Q93bInfoInfo.get("Q93bInfo.LasmQ93bCurrT309"));
                setlasmQ93bConfT309Field(panel.Q93bInfoInfo.get("Q93bInfo.LasmQ93bConfT309"));
                setlasmQ93bCurrT310Field(panel.Q93bInfoInfo.get("Q93bInfo.LasmQ93bCurrT310"));
                setlasmQ93bConfT310Field(panel.Q93bInfoInfo.get("Q93bInfo.LasmQ93bConfT310"));
                setlasmQ93bCurrT313Field(panel.Q93bInfoInfo.get("Q93bInfo.LasmQ93bCurrT313"));
                setlasmQ93bConfT313Field(panel.Q93bInfoInfo.get("Q93bInfo.LasmQ93bConfT313"));
                setlasmQ93bCurrT316Field(panel.Q93bInfoInfo.get("Q93bInfo.LasmQ93bCurrT316"));
                setlasmQ93bConfT316Field(panel.Q93bInfoInfo.get("Q93bInfo.LasmQ93bConfT316"));
                setlasmQ93bCurrT317Field(panel.Q93bInfoInfo.get("Q93bInfo.LasmQ93bCurrT317"));
                setlasmQ93bConfT317Field(panel.Q93bInfoInfo.get("Q93bInfo.LasmQ93bConfT317"));
                setlasmQ93bCurrT322Field(panel.Q93bInfoInfo.get("Q93bInfo.LasmQ93bCurrT322"));
                setlasmQ93bConfT322Field(panel.Q93bInfoInfo.get("Q93bInfo.LasmQ93bConfT322"));
            } catch (NullPointerException exc) {
            }
            // Only sets the panel flag, so an earlier section's errors are kept.
            if (!validateSection()) panel.errorsFound = true;
            // Lays the section out again after new values and label colors.
            doLayout();
        }

        /**
         * Only lays the section out again; called through panelRowChange.
         */
        protected void rowChange() {
            doLayout();
        }

        /**
         * Checks the eight configured timers from T322 down to T303 and returns false at the first
         * failure. The current timers are never checked. Example: with T317 and T308 both invalid,
         * the method stops at T317 and the T308 label is not recolored in this pass.
         */
        public boolean validateSection() {
            if (!((JDMInput)lasmQ93bConfT322Field).ignoreValue()) {
                if (!validatelasmQ93bConfT322Field()) {
                    return false;
                }
            }
            if (!((JDMInput)lasmQ93bConfT317Field).ignoreValue()) {
                if (!validatelasmQ93bConfT317Field()) {
                    return false;
                }
            }
            if (!((JDMInput)lasmQ93bConfT316Field).ignoreValue()) {
                if (!validatelasmQ93bConfT316Field()) {
                    return false;
                }
            }
            if (!((JDMInput)lasmQ93bConfT313Field).ignoreValue()) {
                if (!validatelasmQ93bConfT313Field()) {
                    return false;
                }
            }
            if (!((JDMInput)lasmQ93bConfT310Field).ignoreValue()) {
                if (!validatelasmQ93bConfT310Field()) {
                    return false;
                }
            }
            if (!((JDMInput)lasmQ93bConfT309Field).ignoreValue()) {
                if (!validatelasmQ93bConfT309Field()) {
                    return false;
                }
            }
            if (!((JDMInput)lasmQ93bConfT308Field).ignoreValue()) {
                if (!validatelasmQ93bConfT308Field()) {
                    return false;
                }
            }
            if (!((JDMInput)lasmQ93bConfT303Field).ignoreValue()) {
                if (!validatelasmQ93bConfT303Field()) {
                    return false;
                }
            }
            return true;
        }
    }
    // End of LasmQ93b Class

    // LasmQsaal Class
    public static class LasmQsaalSection extends PropertySection
    {
        /**
         * Owning panel; it provides the Qsaal chunk, the overrides and the shared flags.
         */
        private LsAtmSignalingBasePanel panel;

        ModelInfo chunk;

        /**
         * Inputs for eight settings, each with a current and a configured row. All are null until
         * layoutSection runs.
         */
        Component lasmQsaalCurrPollTmrField;
        Component lasmQsaalConfPollTmrField;
        Component lasmQsaalCurrKeepAliveTmrField;
        Component lasmQsaalConfKeepAliveTmrField;
        Component lasmQsaalCurrNoResponseTmrField;
        Component lasmQsaalConfNoResponseTmrField;
        Component lasmQsaalCurrIdleTmrField;
        Component lasmQsaalConfIdleTmrField;
        Component lasmQsaalCurrCCTmrField;
        Component lasmQsaalConfCCTmrField;
        Component lasmQsaalCurrMaxCCRetriesField;
        Component lasmQsaalConfMaxCCRetriesField;
        Component lasmQsaalCurrMaxPDRetriesField;
        Component lasmQsaalConfMaxPDRetriesField;
        Component lasmQsaalCurrStatMaxRangesField;
        Component lasmQsaalConfStatMaxRangesField;

        // Component labels

        Label lasmQsaalCurrPollTmrFieldLabel;
        /**
         * Labels kept so that validation can recolor them.
         */
        Label lasmQsaalConfPollTmrFieldLabel;
        Label lasmQsaalCurrKeepAliveTmrFieldLabel;
        Label lasmQsaalConfKeepAliveTmrFieldLabel;
        Label lasmQsaalCurrNoResponseTmrFieldLabel;
        Label lasmQsaalConfNoResponseTmrFieldLabel;
        Label lasmQsaalCurrIdleTmrFieldLabel;
        Label lasmQsaalConfIdleTmrFieldLabel;
        Label lasmQsaalCurrCCTmrFieldLabel;
        Label lasmQsaalConfCCTmrFieldLabel;
        Label lasmQsaalCurrMaxCCRetriesFieldLabel;
        Label lasmQsaalConfMaxCCRetriesFieldLabel;
        Label lasmQsaalCurrMaxPDRetriesFieldLabel;
        Label lasmQsaalConfMaxPDRetriesFieldLabel;
        Label lasmQsaalCurrStatMaxRangesFieldLabel;
        Label lasmQsaalConfStatMaxRangesFieldLabel;

        // Write Fields

        boolean lasmQsaalCurrPollTmrFieldWritable;
        /**
         * Writable flags decided in the create methods and read by apply.
         */
        boolean lasmQsaalConfPollTmrFieldWritable;
        boolean lasmQsaalCurrKeepAliveTmrFieldWritable;
        boolean lasmQsaalConfKeepAliveTmrFieldWritable;
        boolean lasmQsaalCurrNoResponseTmrFieldWritable;
        boolean lasmQsaalConfNoResponseTmrFieldWritable;
        boolean lasmQsaalCurrIdleTmrFieldWritable;
        boolean lasmQsaalConfIdleTmrFieldWritable;
        boolean lasmQsaalCurrCCTmrFieldWritable;
        boolean lasmQsaalConfCCTmrFieldWritable;
        boolean lasmQsaalCurrMaxCCRetriesFieldWritable;
        boolean lasmQsaalConfMaxCCRetriesFieldWritable;
        boolean lasmQsaalCurrMaxPDRetriesFieldWritable;
        boolean lasmQsaalConfMaxPDRetriesFieldWritable;
        boolean lasmQsaalCurrStatMaxRangesFieldWritable;
        boolean lasmQsaalConfStatMaxRangesFieldWritable;

        /**
         * Starts every writable flag false and sets the layout; the rows come later from
         * layoutSection.
         */
        public LasmQsaalSection(LsAtmSignalingBasePanel panel) {
            this.panel = panel;
            lasmQsaalCurrPollTmrFieldWritable = false;
            lasmQsaalConfPollTmrFieldWritable = false;
            lasmQsaalCurrKeepAliveTmrFieldWritable = false;
            lasmQsaalConfKeepAliveTmrFieldWritable = false;
            lasmQsaalCurrNoResponseTmrFieldWritable = false;
            lasmQsaalConfNoResponseTmrFieldWritable = false;
            lasmQsaalCurrIdleTmrFieldWritable = false;
            lasmQsaalConfIdleTmrFieldWritable = false;
            lasmQsaalCurrCCTmrFieldWritable = false;
            lasmQsaalConfCCTmrFieldWritable = false;
            lasmQsaalCurrMaxCCRetriesFieldWritable = false;
            lasmQsaalConfMaxCCRetriesFieldWritable = false;
            lasmQsaalCurrMaxPDRetriesFieldWritable = false;
            lasmQsaalConfMaxPDRetriesFieldWritable = false;
            lasmQsaalCurrStatMaxRangesFieldWritable = false;
            lasmQsaalConfStatMaxRangesFieldWritable = false;

            // Same layout and insets as the other two sections.
            setLayout(new GridBagLayout());
            Insets insets = new Insets(5,5,5,5);
            setInsets(insets);
        }

        /**
         * Current poll timer row, read-only by default and without limits when an override makes
         * it editable.
         */
        protected Component createlasmQsaalCurrPollTmrField() {
            String access = panel.getOverride("ibm.nways.lspeed.model.LasmSignaling.QsaalInfo.LasmQsaalCurrPollTmr.access", "read-only");
            lasmQsaalCurrPollTmrFieldWritable = access.equals("read-write")|| access.equals("write-only");
            lasmQsaalCurrPollTmrFieldLabel = new Label(LsAtmSignalingBasePanel.getNLSString("lasmQsaalCurrPollTmrLabel"), Label.RIGHT);
            Component lasmQsaalCurrPollTmr;
            if (lasmQsaalCurrPollTmrFieldWritable) {
                NumericInput numericInput = new NumericInput();
                addRow(lasmQsaalCurrPollTmrFieldLabel, numericInput);
                panel.containsWritableField= true;
                lasmQsaalCurrPollTmr = numericInput;
            }
            else {
                StringInputRO stringInputRO = new StringInputRO();
                addRow(lasmQsaalCurrPollTmrFieldLabel, stringInputRO);
                lasmQsaalCurrPollTmr = stringInputRO;
            }
            return lasmQsaalCurrPollTmr;
        }

        /**
         * Validates for the label color, then returns the raw value.
         */
        protected Serializable getlasmQsaalCurrPollTmrField() {
            final JDMInput jdmField = (JDMInput) lasmQsaalCurrPollTmrField;
            validatelasmQsaalCurrPollTmrField();
            Serializable value = (Serializable) jdmField.getValue();
            return value;
        }

        /**
         * Filled from "QsaalInfo.LasmQsaalCurrPollTmr" during reset.
         */
        protected void setlasmQsaalCurrPollTmrField(Object value) {
            if (value == null) return;
            ((JDMInput) lasmQsaalCurrPollTmrField).setValue(value);
            validatelasmQsaalCurrPollTmrField();
        }

        /**
         * Not part of validateSection, so it runs only from set and get.
         */
        protected boolean validatelasmQsaalCurrPollTmrField() {
           final JDMInput jdmField = (JDMInput) lasmQsaalCurrPollTmrField;
           if (jdmField.isValidValue() || jdmField.ignoreValue()) {
                lasmQsaalCurrPollTmrFieldLabel.setForeground(JmaColors.textText);
           } else if (!jdmField.isValidValue()) {
                lasmQsaalCurrPollTmrFieldLabel.setForeground(Color.yellow);
           }
           return jdmField.isValidValue();
        }

        /**
         * Configured poll timer row. It is editable by default, and its limits of 100 and 10000
         * are wider than those of any other configured Qsaal timer, which use 1 and 300.
         */
        protected Component createlasmQsaalConfPollTmrField() {
            String access = panel.getOverride("ibm.nways.lspeed.model.LasmSignaling.QsaalInfo.LasmQsaalConfPollTmr.access", "read-write");
            lasmQsaalConfPollTmrFieldWritable = access.equals("read-write")|| access.equals("write-only");
            lasmQsaalConfPollTmrFieldLabel = new Label(LsAtmSignalingBasePanel.getNLSString("lasmQsaalConfPollTmrLabel"), Label.RIGHT);
            Component lasmQsaalConfPollTmr;
            if (lasmQsaalConfPollTmrFieldWritable) {
                NumericInput numericInput = new NumericInput();
                // These are the only limits above 300 in this panel.
                numericInput.setMinMax(100, 10000);
                addRow(lasmQsaalConfPollTmrFieldLabel, numericInput);
                panel.containsWritableField= true;
                lasmQsaalConfPollTmr = numericInput;
            }
            else {
                StringInputRO stringInputRO = new StringInputRO();
                addRow(lasmQsaalConfPollTmrFieldLabel, stringInputRO);
                lasmQsaalConfPollTmr = stringInputRO;
            }
            return lasmQsaalConfPollTmr;
        }

        /**
         * Added under "QsaalInfo.LasmQsaalConfPollTmr" in apply.
         */
        protected Serializable getlasmQsaalConfPollTmrField() {
            final JDMInput jdmField = (JDMInput) lasmQsaalConfPollTmrField;
            validatelasmQsaalConfPollTmrField();
            Serializable value = (Serializable) jdmField.getValue();
            return value;
        }

        /**
         * Rechecks after loading, so a stored value the input rejects shows at once.
         */
        protected void setlasmQsaalConfPollTmrField(Object value) {
            if (value == null) return;
            ((JDMInput) lasmQsaalConfPollTmrField).setValue(value);
            validatelasmQsaalConfPollTmrField();
        }

        /**
         * Fifth check in validateSection, after the no-response timer.
         */
        protected boolean validatelasmQsaalConfPollTmrField() {
           final JDMInput jdmField = (JDMInput) lasmQsaalConfPollTmrField;
           if (jdmField.isValidValue() || jdmField.ignoreValue()) {
                lasmQsaalConfPollTmrFieldLabel.setForeground(JmaColors.textText);
           } else if (!jdmField.isValidValue()) {
                lasmQsaalConfPollTmrFieldLabel.setForeground(Color.yellow);
           }
           return jdmField.isValidValue();
        }

        /**
         * Current keep-alive timer row, read-only by default.
         */
        protected Component createlasmQsaalCurrKeepAliveTmrField() {
            String access = panel.getOverride("ibm.nways.lspeed.model.LasmSignaling.QsaalInfo.LasmQsaalCurrKeepAliveTmr.access", "read-only");
            lasmQsaalCurrKeepAliveTmrFieldWritable = access.equals("read-write")|| access.equals("write-only");
            lasmQsaalCurrKeepAliveTmrFieldLabel = new Label(LsAtmSignalingBasePanel.getNLSString("lasmQsaalCurrKeepAliveTmrLabel"), Label.RIGHT);
            Component lasmQsaalCurrKeepAliveTmr;
            if (lasmQsaalCurrKeepAliveTmrFieldWritable) {
                NumericInput numericInput = new NumericInput();
                addRow(lasmQsaalCurrKeepAliveTmrFieldLabel, numericInput);
                panel.containsWritableField= true;
                lasmQsaalCurrKeepAliveTmr = numericInput;
            }
            else {
                StringInputRO stringInputRO = new StringInputRO();
                addRow(lasmQsaalCurrKeepAliveTmrFieldLabel, stringInputRO);
                lasmQsaalCurrKeepAliveTmr = stringInputRO;
            }
            return lasmQsaalCurrKeepAliveTmr;
        }

        /**
         * Returns the value for apply only when the row is writable.
         */
        protected Serializable getlasmQsaalCurrKeepAliveTmrField() {
            final JDMInput jdmField = (JDMInput) lasmQsaalCurrKeepAliveTmrField;
            validatelasmQsaalCurrKeepAliveTmrField();
            Serializable value = (Serializable) jdmField.getValue();
            return value;
        }

        /**
         * Filled from "QsaalInfo.LasmQsaalCurrKeepAliveTmr" during reset.
         */
        protected void setlasmQsaalCurrKeepAliveTmrField(Object value) {
            if (value == null) return;
            ((JDMInput) lasmQsaalCurrKeepAliveTmrField).setValue(value);
            validatelasmQsaalCurrKeepAliveTmrField();
        }

        /**
         * Not part of validateSection.
         */
        protected boolean validatelasmQsaalCurrKeepAliveTmrField() {
           final JDMInput jdmField = (JDMInput) lasmQsaalCurrKeepAliveTmrField;
           if (jdmField.isValidValue() || jdmField.ignoreValue()) {
                lasmQsaalCurrKeepAliveTmrFieldLabel.setForeground(JmaColors.textText);
           } else if (!jdmField.isValidValue()) {
                lasmQsaalCurrKeepAliveTmrFieldLabel.setForeground(Color.yellow);
           }
           return jdmField.isValidValue();
        }

        /**
         * Configured keep-alive timer row, editable by default with limits 1 and 300.
         */
        protected Component createlasmQsaalConfKeepAliveTmrField() {
            String access = panel.getOverride("ibm.nways.lspeed.model.LasmSignaling.QsaalInfo.LasmQsaalConfKeepAliveTmr.access", "read-write");
            lasmQsaalConfKeepAliveTmrFieldWritable = access.equals("read-write")|| access.equals("write-only");
            lasmQsaalConfKeepAliveTmrFieldLabel = new Label(LsAtmSignalingBasePanel.getNLSString("lasmQsaalConfKeepAliveTmrLabel"), Label.RIGHT);
            Component lasmQsaalConfKeepAliveTmr;
            if (lasmQsaalConfKeepAliveTmrFieldWritable) {
                NumericInput numericInput = new NumericInput();
                // Same 1 to 300 limits as the idle, no-response and CC timers.
                numericInput.setMinMax(1, 300);
                addRow(lasmQsaalConfKeepAliveTmrFieldLabel, numericInput);
                panel.containsWritableField= true;
                lasmQsaalConfKeepAliveTmr = numericInput;
            }
            else {
                StringInputRO stringInputRO = new StringInputRO();
                addRow(lasmQsaalConfKeepAliveTmrFieldLabel, stringInputRO);
                lasmQsaalConfKeepAliveTmr = stringInputRO;
            }
            return lasmQsaalConfKeepAliveTmr;
        }

        /**
         * Added under "QsaalInfo.LasmQsaalConfKeepAliveTmr" in apply.
         */
        protected Serializable getlasmQsaalConfKeepAliveTmrField() {
            final JDMInput jdmField = (JDMInput) lasmQsaalConfKeepAliveTmrField;
            validatelasmQsaalConfKeepAliveTmrField();
            Serializable value = (Serializable) jdmField.getValue();
            return value;
        }

        /**
         * A null value keeps the previous display.
         */
        protected void setlasmQsaalConfKeepAliveTmrField(Object value) {
            if (value == null) return;
            ((JDMInput) lasmQsaalConfKeepAliveTmrField).setValue(value);
            validatelasmQsaalConfKeepAliveTmrField();
        }

        /**
         * Third check in validateSection, after the idle timer.
         */
        protected boolean validatelasmQsaalConfKeepAliveTmrField() {
           final JDMInput jdmField = (JDMInput) lasmQsaalConfKeepAliveTmrField;
           if (jdmField.isValidValue() || jdmField.ignoreValue()) {
                lasmQsaalConfKeepAliveTmrFieldLabel.setForeground(JmaColors.textText);
           } else if (!jdmField.isValidValue()) {
                lasmQsaalConfKeepAliveTmrFieldLabel.setForeground(Color.yellow);
           }
           return jdmField.isValidValue();
        }

        /**
         * Current no-response timer row, read-only by default.
         */
        protected Component createlasmQsaalCurrNoResponseTmrField() {
            String access = panel.getOverride("ibm.nways.lspeed.model.LasmSignaling.QsaalInfo.LasmQsaalCurrNoResponseTmr.access", "read-only");
            lasmQsaalCurrNoResponseTmrFieldWritable = access.equals("read-write")|| access.equals("write-only");
            lasmQsaalCurrNoResponseTmrFieldLabel = new Label(LsAtmSignalingBasePanel.getNLSString("lasmQsaalCurrNoResponseTmrLabel"), Label.RIGHT);
            Component lasmQsaalCurrNoResponseTmr;
            if (lasmQsaalCurrNoResponseTmrFieldWritable) {
                NumericInput numericInput = new NumericInput();
                addRow(lasmQsaalCurrNoResponseTmrFieldLabel, numericInput);
                panel.containsWritableField= true;
                lasmQsaalCurrNoResponseTmr = numericInput;
            }
            else {
                StringInputRO stringInputRO = new StringInputRO();
                addRow(lasmQsaalCurrNoResponseTmrFieldLabel, stringInputRO);
                lasmQsaalCurrNoResponseTmr = stringInputRO;
            }
            return lasmQsaalCurrNoResponseTmr;
        }

        /**
         * Validation here only updates the label.
         */
        protected Serializable getlasmQsaalCurrNoResponseTmrField() {
            final JDMInput jdmField = (JDMInput) lasmQsaalCurrNoResponseTmrField;
            validatelasmQsaalCurrNoResponseTmrField();
            Serializable value = (Serializable) jdmField.getValue();
            return value;
        }

        /**
         * Filled from "QsaalInfo.LasmQsaalCurrNoResponseTmr" during reset.
         */
        protected void setlasmQsaalCurrNoResponseTmrField(Object value) {
            if (value == null) return;
            ((JDMInput) lasmQsaalCurrNoResponseTmrField).setValue(value);
            validatelasmQsaalCurrNoResponseTmrField();
        }

        /**
         * Not part of validateSection.
         */
        protected boolean validatelasmQsaalCurrNoResponseTmrField() {
           final JDMInput jdmField = (JDMInput) lasmQsaalCurrNoResponseTmrField;
           if (jdmField.isValidValue() || jdmField.ignoreValue()) {
                lasmQsaalCurrNoResponseTmrFieldLabel.setForeground(JmaColors.textText);
           } else if (!jdmField.isValidValue()) {
                lasmQsaalCurrNoResponseTmrFieldLabel.setForeground(Color.yellow);
           }
           return jdmField.isValidValue();
        }

        /**
         * Configured no-response timer row, editable by default with limits 1 and 300.
         */
        protected Component createlasmQsaalConfNoResponseTmrField() {
            String access = panel.getOverride("ibm.nways.lspeed.model.LasmSignaling.QsaalInfo.LasmQsaalConfNoResponseTmr.access", "read-write");
            lasmQsaalConfNoResponseTmrFieldWritable = access.equals("read-write")|| access.equals("write-only");
            lasmQsaalConfNoResponseTmrFieldLabel = new Label(LsAtmSignalingBasePanel.getNLSString("lasmQsaalConfNoResponseTmrLabel"), Label.RIGHT);
            Component lasmQsaalConfNoResponseTmr;
            if (lasmQsaalConfNoResponseTmrFieldWritable) {
                NumericInput numericInput = new NumericInput();
                // Same 1 to 300 limits as the other configured Qsaal timers except the poll timer.
                numericInput.setMinMax(1, 300);
                addRow(lasmQsaalConfNoResponseTmrFieldLabel, numericInput);
                panel.containsWritableField= true;
                lasmQsaalConfNoResponseTmr = numericInput;
            }
            else {
                StringInputRO stringInputRO = new StringInputRO();
                addRow(lasmQsaalConfNoResponseTmrFieldLabel, stringInputRO);
                lasmQsaalConfNoResponseTmr = stringInputRO;
            }
            return lasmQsaalConfNoResponseTmr;
        }

        /**
         * Added under "QsaalInfo.LasmQsaalConfNoResponseTmr" in apply.
         */
        protected Serializable getlasmQsaalConfNoResponseTmrField() {
            final JDMInput jdmField = (JDMInput) lasmQsaalConfNoResponseTmrField;
            validatelasmQsaalConfNoResponseTmrField();
            Serializable value = (Serializable) jdmField.getValue();
            return value;
        }

        /**
         * Rechecks the label after loading.
         */
        protected void setlasmQsaalConfNoResponseTmrField(Object value) {
            if (value == null) return;
            ((JDMInput) lasmQsaalConfNoResponseTmrField).setValue(value);
            validatelasmQsaalConfNoResponseTmrField();
        }

        /**
         * Fourth check in validateSection, after the keep-alive timer.
         */
        protected boolean validatelasmQsaalConfNoResponseTmrField() {
           final JDMInput jdmField = (JDMInput) lasmQsaalConfNoResponseTmrField;
           if (jdmField.isValidValue() || jdmField.ignoreValue()) {
                lasmQsaalConfNoResponseTmrFieldLabel.setForeground(JmaColors.textText);
           } else if (!jdmField.isValidValue()) {
                lasmQsaalConfNoResponseTmrFieldLabel.setForeground(Color.yellow);
           }
           return jdmField.isValidValue();
        }

        /**
         * Current idle timer row, read-only by default.
         */
        protected Component createlasmQsaalCurrIdleTmrField() {
            String access = panel.getOverride("ibm.nways.lspeed.model.LasmSignaling.QsaalInfo.LasmQsaalCurrIdleTmr.access", "read-only");
            lasmQsaalCurrIdleTmrFieldWritable = access.equals("read-write")|| access.equals("write-only");
            lasmQsaalCurrIdleTmrFieldLabel = new Label(LsAtmSignalingBasePanel.getNLSString("lasmQsaalCurrIdleTmrLabel"), Label.RIGHT);
            Component lasmQsaalCurrIdleTmr;
            if (lasmQsaalCurrIdleTmrFieldWritable) {
                NumericInput numericInput = new NumericInput();
                addRow(lasmQsaalCurrIdleTmrFieldLabel, numericInput);
                panel.containsWritableField= true;
                lasmQsaalCurrIdleTmr = numericInput;
            }
            else {
                StringInputRO stringInputRO = new StringInputRO();
                addRow(lasmQsaalCurrIdleTmrFieldLabel, stringInputRO);
                lasmQsaalCurrIdleTmr = stringInputRO;
            }
            return lasmQsaalCurrIdleTmr;
        }

        /**
         * Returns the value for apply when the row is writable.
         */
        protected Serializable getlasmQsaalCurrIdleTmrField() {
            final JDMInput jdmField = (JDMInput) lasmQsaalCurrIdleTmrField;
            validatelasmQsaalCurrIdleTmrField();
            Serializable value = (Serializable) jdmField.getValue();
            return value;
        }

        /**
         * Filled from "QsaalInfo.LasmQsaalCurrIdleTmr" during reset.
         */
        protected void setlasmQsaalCurrIdleTmrField(Object value) {
            if (value == null) return;
            ((JDMInput) lasmQsaalCurrIdleTmrField).setValue(value);
            validatelasmQsaalCurrIdleTmrField();
        }

        /**
         * Not part of validateSection.
         */
        protected boolean validatelasmQsaalCurrIdleTmrField() {
           final JDMInput jdmField = (JDMInput) lasmQsaalCurrIdleTmrField;
           if (jdmField.isValidValue() || jdmField.ignoreValue()) {
                lasmQsaalCurrIdleTmrFieldLabel.setForeground(JmaColors.textText);
           } else if (!jdmField.isValidValue()) {
                lasmQsaalCurrIdleTmrFieldLabel.setForeground(Color.yellow);
           }
           return jdmField.isValidValue();
        }

        /**
         * Configured idle timer row, editable by default with limits 1 and 300.
         */
        protected Component createlasmQsaalConfIdleTmrField() {
            String access = panel.getOverride("ibm.nways.lspeed.model.LasmSignaling.QsaalInfo.LasmQsaalConfIdleTmr.access", "read-write");
            lasmQsaalConfIdleTmrFieldWritable = access.equals("read-write")|| access.equals("write-only");
            lasmQsaalConfIdleTmrFieldLabel = new Label(LsAtmSignalingBasePanel.getNLSString("lasmQsaalConfIdleTmrLabel"), Label.RIGHT);
            Component lasmQsaalConfIdleTmr;
            if (lasmQsaalConfIdleTmrFieldWritable) {
                NumericInput numericInput = new NumericInput();
                // Same 1 to 300 limits as the keep-alive timer.
                numericInput.setMinMax(1, 300);
                addRow(lasmQsaalConfIdleTmrFieldLabel, numericInput);
                panel.containsWritableField= true;
                lasmQsaalConfIdleTmr = numericInput;
            }
            else {
                StringInputRO stringInputRO = new StringInputRO();
                addRow(lasmQsaalConfIdleTmrFieldLabel, stringInputRO);
                lasmQsaalConfIdleTmr = stringInputRO;
            }
            return lasmQsaalConfIdleTmr;
        }

        /**
         * Added under "QsaalInfo.LasmQsaalConfIdleTmr" in apply.
         */
        protected Serializable getlasmQsaalConfIdleTmrField() {
            final JDMInput jdmField = (JDMInput) lasmQsaalConfIdleTmrField;
            validatelasmQsaalConfIdleTmrField();
            Serializable value = (Serializable) jdmField.getValue();
            return value;
        }

        /**
         * A null value keeps the previous display.
         */
        protected void setlasmQsaalConfIdleTmrField(Object value) {
            if (value == null) return;
            ((JDMInput) lasmQsaalConfIdleTmrField).setValue(value);
            validatelasmQsaalConfIdleTmrField();
        }

        /**
         * Second check in validateSection, after the maximum status ranges.
         */
        protected boolean validatelasmQsaalConfIdleTmrField() {
           final JDMInput jdmField = (JDMInput) lasmQsaalConfIdleTmrField;
           if (jdmField.isValidValue() || jdmField.ignoreValue()) {
                lasmQsaalConfIdleTmrFieldLabel.setForeground(JmaColors.textText);
           } else if (!jdmField.isValidValue()) {
                lasmQsaalConfIdleTmrFieldLabel.setForeground(Color.yellow);
           }
           return jdmField.isValidValue();
        }

        /**
         * Current CC timer row, read-only by default.
         */
        protected Component createlasmQsaalCurrCCTmrField() {
            String access = panel.getOverride("ibm.nways.lspeed.model.LasmSignaling.QsaalInfo.LasmQsaalCurrCCTmr.access", "read-only");
            lasmQsaalCurrCCTmrFieldWritable = access.equals("read-write")|| access.equals("write-only");
            lasmQsaalCurrCCTmrFieldLabel = new Label(LsAtmSignalingBasePanel.getNLSString("lasmQsaalCurrCCTmrLabel"), Label.RIGHT);
            Component lasmQsaalCurrCCTmr;
            if (lasmQsaalCurrCCTmrFieldWritable) {
                NumericInput numericInput = new NumericInput();
                addRow(lasmQsaalCurrCCTmrFieldLabel, numericInput);
                panel.containsWritableField= true;
                lasmQsaalCurrCCTmr = numericInput;
            }
            else {
                StringInputRO stringInputRO = new StringInputRO();
                addRow(lasmQsaalCurrCCTmrFieldLabel, stringInputRO);
                lasmQsaalCurrCCTmr = stringInputRO;
            }
            return lasmQsaalCurrCCTmr;
        }

        /**
         * Validation here only updates the label.
         */
        protected Serializable getlasmQsaalCurrCCTmrField() {
            final JDMInput jdmField = (JDMInput) lasmQsaalCurrCCTmrField;
            validatelasmQsaalCurrCCTmrField();
            Serializable value = (Serializable) jdmField.getValue();
            return value;
        }

        /**
         * Filled from "QsaalInfo.LasmQsaalCurrCCTmr" during reset.
         */
        protected void setlasmQsaalCurrCCTmrField(Object value) {
            if (value == null) return;
            ((JDMInput) lasmQsaalCurrCCTmrField).setValue(value);
            validatelasmQsaalCurrCCTmrField();
        }

        /**
         * Not part of validateSection.
         */
        protected boolean validatelasmQsaalCurrCCTmrField() {
           final JDMInput jdmField = (JDMInput) lasmQsaalCurrCCTmrField;
           if (jdmField.isValidValue() || jdmField.ignoreValue()) {
                lasmQsaalCurrCCTmrFieldLabel.setForeground(JmaColors.textText);
           } else if (!jdmField.isValidValue()) {
                lasmQsaalCurrCCTmrFieldLabel.setForeground(Color.yellow);
           }
           return jdmField.isValidValue();
        }

        /**
         * Configured CC timer row, editable by default with limits 1 and 300.
         */
        protected Component createlasmQsaalConfCCTmrField() {
            String access = panel.getOverride("ibm.nways.lspeed.model.LasmSignaling.QsaalInfo.LasmQsaalConfCCTmr.access", "read-write");
            lasmQsaalConfCCTmrFieldWritable = access.equals("read-write")|| access.equals("write-only");
            lasmQsaalConfCCTmrFieldLabel = new Label(LsAtmSignalingBasePanel.getNLSString("lasmQsaalConfCCTmrLabel"), Label.RIGHT);
            Component lasmQsaalConfCCTmr;
            if (lasmQsaalConfCCTmrFieldWritable) {
                NumericInput numericInput = new NumericInput();
                // Same 1 to 300 limits as the other configured Qsaal timers except the poll timer.
                numericInput.setMinMax(1, 300);
                addRow(lasmQsaalConfCCTmrFieldLabel, numericInput);
                panel.containsWritableField= true;
                lasmQsaalConfCCTmr = numericInput;
            }
            else {
                StringInputRO stringInputRO = new StringInputRO();
                addRow(lasmQsaalConfCCTmrFieldLabel, stringInputRO);
                lasmQsaalConfCCTmr = stringInputRO;
            }
            return lasmQsaalConfCCTmr;
        }

        /**
         * Added under "QsaalInfo.LasmQsaalConfCCTmr" in apply.
         */
        protected Serializable getlasmQsaalConfCCTmrField() {
            final JDMInput jdmField = (JDMInput) lasmQsaalConfCCTmrField;
            validatelasmQsaalConfCCTmrField();
            Serializable value = (Serializable) jdmField.getValue();
            return value;
        }

        /**
         * Rechecks the label after loading.
         */
        protected void setlasmQsaalConfCCTmrField(Object value) {
            if (value == null) return;
            ((JDMInput) lasmQsaalConfCCTmrField).setValue(value);
            validatelasmQsaalConfCCTmrField();
        }

        /**
         * Last check in validateSection, reached only when the seven earlier configured fields
         * pass or are ignored.
         */
        protected boolean validatelasmQsaalConfCCTmrField() {
           final JDMInput jdmField = (JDMInput) lasmQsaalConfCCTmrField;
           if (jdmField.isValidValue() || jdmField.ignoreValue()) {
                lasmQsaalConfCCTmrFieldLabel.setForeground(JmaColors.textText);
           } else if (!jdmField.isValidValue()) {
                lasmQsaalConfCCTmrFieldLabel.setForeground(Color.yellow);
           }
           return jdmField.isValidValue();
        }

        /**
         * Current maximum CC retries row, read-only by default.
         */
        protected Component createlasmQsaalCurrMaxCCRetriesField() {
            String access = panel.getOverride("ibm.nways.lspeed.model.LasmSignaling.QsaalInfo.LasmQsaalCurrMaxCCRetries.access", "read-only");
            lasmQsaalCurrMaxCCRetriesFieldWritable = access.equals("read-write")|| access.equals("write-only");
            lasmQsaalCurrMaxCCRetriesFieldLabel = new Label(LsAtmSignalingBasePanel.getNLSString("lasmQsaalCurrMaxCCRetriesLabel"), Label.RIGHT);
            Component lasmQsaalCurrMaxCCRetries;
            if (lasmQsaalCurrMaxCCRetriesFieldWritable) {
                NumericInput numericInput = new NumericInput();
                addRow(lasmQsaalCurrMaxCCRetriesFieldLabel, numericInput);
                panel.containsWritableField= true;
                lasmQsaalCurrMaxCCRetries = numericInput;
            }
            else {
                StringInputRO stringInputRO = new StringInputRO();
                addRow(lasmQsaalCurrMaxCCRetriesFieldLabel, stringInputRO);
                lasmQsaalCurrMaxCCRetries = stringInputRO;
            }
            return lasmQsaalCurrMaxCCRetries;
        }

        /**
         * Returns the value for apply when the row is writable.
         */
        protected Serializable getlasmQsaalCurrMaxCCRetriesField() {
            final JDMInput jdmField = (JDMInput) lasmQsaalCurrMaxCCRetriesField;
            validatelasmQsaalCurrMaxCCRetriesField();
            Serializable value = (Serializable) jdmField.getValue();
            return value;
        }

        /**
         * Filled from "QsaalInfo.LasmQsaalCurrMaxCCRetries" during reset.
         */
        protected void setlasmQsaalCurrMaxCCRetriesField(Object value) {
            if (value == null) return;
            ((JDMInput) lasmQsaalCurrMaxCCRetriesField).setValue(value);
            validatelasmQsaalCurrMaxCCRetriesField();
        }

        /**
         * Not part of validateSection.
         */
        protected boolean validatelasmQsaalCurrMaxCCRetriesField() {
           final JDMInput jdmField = (JDMInput) lasmQsaalCurrMaxCCRetriesField;
           if (jdmField.isValidValue() || jdmField.ignoreValue()) {
                lasmQsaalCurrMaxCCRetriesFieldLabel.setForeground(JmaColors.textText);
           } else if (!jdmField.isValidValue()) {
                lasmQsaalCurrMaxCCRetriesFieldLabel.setForeground(Color.yellow);
           }
           return jdmField.isValidValue();
        }

        /**
         * Configured maximum CC retries row, editable by default with the narrowest limits in the
         * panel, 1 and 4.
         */
        protected Component createlasmQsaalConfMaxCCRetriesField() {
            String access = panel.getOverride("ibm.nways.lspeed.model.LasmSignaling.QsaalInfo.LasmQsaalConfMaxCCRetries.access", "read-write");
            lasmQsaalConfMaxCCRetriesFieldWritable = access.equals("read-write")|| access.equals("write-only");
            lasmQsaalConfMaxCCRetriesFieldLabel = new Label(LsAtmSignalingBasePanel.getNLSString("lasmQsaalConfMaxCCRetriesLabel"), Label.RIGHT);
            Component lasmQsaalConfMaxCCRetries;
            if (lasmQsaalConfMaxCCRetriesFieldWritable) {
                NumericInput numericInput = new NumericInput();
                // Limits are fixed here rather than read from the model.
                numericInput.setMinMax(1, 4);
                addRow(lasmQsaalConfMaxCCRetriesFieldLabel, numericInput);
                panel.containsWritableField= true;
                lasmQsaalConfMaxCCRetries = numericInput;
            }
            else {
                StringInputRO stringInputRO = new StringInputRO();
                addRow(lasmQsaalConfMaxCCRetriesFieldLabel, stringInputRO);
                lasmQsaalConfMaxCCRetries = stringInputRO;
            }
            return lasmQsaalConfMaxCCRetries;
        }

        /**
         * Added under "QsaalInfo.LasmQsaalConfMaxCCRetries" in apply.
         */
        protected Serializable getlasmQsaalConfMaxCCRetriesField() {
            final JDMInput jdmField = (JDMInput) lasmQsaalConfMaxCCRetriesField;
            validatelasmQsaalConfMaxCCRetriesField();
            Serializable value = (Serializable) jdmField.getValue();
            return value;
        }

        /**
         * A null value keeps the previous display.
         */
        protected void setlasmQsaalConfMaxCCRetriesField(Object value) {
            if (value == null) return;
            ((JDMInput) lasmQsaalConfMaxCCRetriesField).setValue(value);
            validatelasmQsaalConfMaxCCRetriesField();
        }

        /**
         * Seventh check in validateSection, after the maximum PD retries.
         */
        protected boolean validatelasmQsaalConfMaxCCRetriesField() {
           final JDMInput jdmField = (JDMInput) lasmQsaalConfMaxCCRetriesField;
           if (jdmField.isValidValue() || jdmField.ignoreValue()) {
                lasmQsaalConfMaxCCRetriesFieldLabel.setForeground(JmaColors.textText);
           } else if (!jdmField.isValidValue()) {
                lasmQsaalConfMaxCCRetriesFieldLabel.setForeground(Color.yellow);
           }
           return jdmField.isValidValue();
        }

        /**
         * Current maximum PD retries row, read-only by default.
         */
        protected Component createlasmQsaalCurrMaxPDRetriesField() {
            String access = panel.getOverride("ibm.nways.lspeed.model.LasmSignaling.QsaalInfo.LasmQsaalCurrMaxPDRetries.access", "read-only");
            lasmQsaalCurrMaxPDRetriesFieldWritable = access.equals("read-write")|| access.equals("write-only");
            lasmQsaalCurrMaxPDRetriesFieldLabel = new Label(LsAtmSignalingBasePanel.getNLSString("lasmQsaalCurrMaxPDRetriesLabel"), Label.RIGHT);
            Component lasmQsaalCurrMaxPDRetries;
            if (lasmQsaalCurrMaxPDRetriesFieldWritable) {
                NumericInput numericInput = new NumericInput();
                addRow(lasmQsaalCurrMaxPDRetriesFieldLabel, numericInput);
                panel.containsWritableField= true;
                lasmQsaalCurrMaxPDRetries = numericInput;
            }
            else {
                StringInputRO stringInputRO = new StringInputRO();
                addRow(lasmQsaalCurrMaxPDRetriesFieldLabel, stringInputRO);
                lasmQsaalCurrMaxPDRetries = stringInputRO;
            }
            return lasmQsaalCurrMaxPDRetries;
        }

        /**
         * Validation here only updates the label.
         */
        protected Serializable getlasmQsaalCurrMaxPDRetriesField() {
            final JDMInput jdmField = (JDMInput) lasmQsaalCurrMaxPDRetriesField;
            validatelasmQsaalCurrMaxPDRetriesField();
            Serializable value = (Serializable) jdmField.getValue();
            return value;
        }

        /**
         * Filled from "QsaalInfo.LasmQsaalCurrMaxPDRetries" during reset.
         */
        protected void setlasmQsaalCurrMaxPDRetriesField(Object value) {
            if (value == null) return;
            ((JDMInput) lasmQsaalCurrMaxPDRetriesField).setValue(value);
            validatelasmQsaalCurrMaxPDRetriesField();
        }

        /**
         * Not part of validateSection.
         */
        protected boolean validatelasmQsaalCurrMaxPDRetriesField() {
           final JDMInput jdmField = (JDMInput) lasmQsaalCurrMaxPDRetriesField;
           if (jdmField.isValidValue() || jdmField.ignoreValue()) {
                lasmQsaalCurrMaxPDRetriesFieldLabel.setForeground(JmaColors.textText);
           } else if (!jdmField.isValidValue()) {
                lasmQsaalCurrMaxPDRetriesFieldLabel.setForeground(Color.yellow);
           }
           return jdmField.isValidValue();
        }

        /**
         * Configured maximum PD retries row, editable by default with limits 1 and 25.
         */
        protected Component createlasmQsaalConfMaxPDRetriesField() {
            String access = panel.getOverride("ibm.nways.lspeed.model.LasmSignaling.QsaalInfo.LasmQsaalConfMaxPDRetries.access", "read-write");
            lasmQsaalConfMaxPDRetriesFieldWritable = access.equals("read-write")|| access.equals("write-only");
            lasmQsaalConfMaxPDRetriesFieldLabel = new Label(LsAtmSignalingBasePanel.getNLSString("lasmQsaalConfMaxPDRetriesLabel"), Label.RIGHT);
            Component lasmQsaalConfMaxPDRetries;
            if (lasmQsaalConfMaxPDRetriesFieldWritable) {
                NumericInput numericInput = new NumericInput();
                // These limits differ from the CC retries row's 1 and 4.
                numericInput.setMinMax(1, 25);
                addRow(lasmQsaalConfMaxPDRetriesFieldLabel, numericInput);
                panel.containsWritableField= true;
                lasmQsaalConfMaxPDRetries = numericInput;
            }
            else {
                StringInputRO stringInputRO = new StringInputRO();
                addRow(lasmQsaalConfMaxPDRetriesFieldLabel, stringInputRO);
                lasmQsaalConfMaxPDRetries = stringInputRO;
            }
            return lasmQsaalConfMaxPDRetries;
        }

        /**
         * Added under "QsaalInfo.LasmQsaalConfMaxPDRetries" in apply.
         */
        protected Serializable getlasmQsaalConfMaxPDRetriesField() {
            final JDMInput jdmField = (JDMInput) lasmQsaalConfMaxPDRetriesField;
            validatelasmQsaalConfMaxPDRetriesField();
            Serializable value = (Serializable) jdmField.getValue();
            return value;
        }

        /**
         * Rechecks the label after loading.
         */
        protected void setlasmQsaalConfMaxPDRetriesField(Object value) {
            if (value == null) return;
            ((JDMInput) lasmQsaalConfMaxPDRetriesField).setValue(value);
            validatelasmQsaalConfMaxPDRetriesField();
        }

        /**
         * Sixth check in validateSection, after the poll timer.
         */
        protected boolean validatelasmQsaalConfMaxPDRetriesField() {
           final JDMInput jdmField = (JDMInput) lasmQsaalConfMaxPDRetriesField;
           if (jdmField.isValidValue() || jdmField.ignoreValue()) {
                lasmQsaalConfMaxPDRetriesFieldLabel.setForeground(JmaColors.textText);
           } else if (!jdmField.isValidValue()) {
                lasmQsaalConfMaxPDRetriesFieldLabel.setForeground(Color.yellow);
           }
           return jdmField.isValidValue();
        }

        /**
         * Current maximum status ranges row, read-only by default.
         */
        protected Component createlasmQsaalCurrStatMaxRangesField() {
            String access = panel.getOverride("ibm.nways.lspeed.model.LasmSignaling.QsaalInfo.LasmQsaalCurrStatMaxRanges.access", "read-only");
            lasmQsaalCurrStatMaxRangesFieldWritable = access.equals("read-write")|| access.equals("write-only");
            lasmQsaalCurrStatMaxRangesFieldLabel = new Label(LsAtmSignalingBasePanel.getNLSString("lasmQsaalCurrStatMaxRangesLabel"), Label.RIGHT);
            Component lasmQsaalCurrStatMaxRanges;
            if (lasmQsaalCurrStatMaxRangesFieldWritable) {
                NumericInput numericInput = new NumericInput();
                addRow(lasmQsaalCurrStatMaxRangesFieldLabel, numericInput);
                panel.containsWritableField= true;
                lasmQsaalCurrStatMaxRanges = numericInput;
            }
            else {
                StringInputRO stringInputRO = new StringInputRO();
                addRow(lasmQsaalCurrStatMaxRangesFieldLabel, stringInputRO);
                lasmQsaalCurrStatMaxRanges = stringInputRO;
            }
            return lasmQsaalCurrStatMaxRanges;
        }

        /**
         * Returns the value for apply when the row is writable.
         */
        protected Serializable getlasmQsaalCurrStatMaxRangesField() {
            final JDMInput jdmField = (JDMInput) lasmQsaalCurrStatMaxRangesField;
            validatelasmQsaalCurrStatMaxRangesField();
            Serializable value = (Serializable) jdmField.getValue();
            return value;
        }

        /**
         * Filled from "QsaalInfo.LasmQsaalCurrStatMaxRanges" during reset.
         */
        protected void setlasmQsaalCurrStatMaxRangesField(Object value) {
            if (value == null) return;
            ((JDMInput) lasmQsaalCurrStatMaxRangesField).setValue(value);
            validatelasmQsaalCurrStatMaxRangesField();
        }

        /**
         * Not part of validateSection.
         */
        protected boolean validatelasmQsaalCurrStatMaxRangesField() {
           final JDMInput jdmField = (JDMInput) lasmQsaalCurrStatMaxRangesField;
           if (jdmField.isValidValue() || jdmField.ignoreValue()) {
                lasmQsaalCurrStatMaxRangesFieldLabel.setForeground(JmaColors.textText);
           } else if (!jdmField.isValidValue()) {
                lasmQsaalCurrStatMaxRangesFieldLabel.setForeground(Color.yellow);
           }
           return jdmField.isValidValue();
        }

        /**
         * Configured maximum status ranges row, editable by default with limits 1 and 67.
         */
        protected Component createlasmQsaalConfStatMaxRangesField() {
            String access = panel.getOverride("ibm.nways.lspeed.model.LasmSignaling.QsaalInfo.LasmQsaalConfStatMaxRanges.access", "read-write");
            lasmQsaalConfStatMaxRangesFieldWritable = access.equals("read-write")|| access.equals("write-only");
            lasmQsaalConfStatMaxRangesFieldLabel = new Label(LsAtmSignalingBasePanel.getNLSString("lasmQsaalConfStatMaxRangesLabel"), Label.RIGHT);
            Component lasmQsaalConfStatMaxRanges;
            if (lasmQsaalConfStatMaxRangesFieldWritable) {
                NumericInput numericInput = new NumericInput();
                // Limits are fixed here rather than read from the model.
                numericInput.setMinMax(1, 67);
                addRow(lasmQsaalConfStatMaxRangesFieldLabel, numericInput);
                panel.containsWritableField= true;
                lasmQsaalConfStatMaxRanges = numericInput;
            }
            else {
                StringInputRO stringInputRO = new StringInputRO();
                addRow(lasmQsaalConfStatMaxRangesFieldLabel, stringInputRO);
                lasmQsaalConfStatMaxRanges = stringInputRO;
            }
            return lasmQsaalConfStatMaxRanges;
        }

        /**
         * Added under "QsaalInfo.LasmQsaalConfStatMaxRanges" in apply.
         */
        protected Serializable getlasmQsaalConfStatMaxRangesField() {
            final JDMInput jdmField = (JDMInput) lasmQsaalConfStatMaxRangesField;
            validatelasmQsaalConfStatMaxRangesField();
            Serializable value = (Serializable) jdmField.getValue();
            return value;
        }

        /**
         * A null value keeps the previous display.
         */
        protected void setlasmQsaalConfStatMaxRangesField(Object value) {
            if (value == null) return;
            ((JDMInput) lasmQsaalConfStatMaxRangesField).setValue(value);
            validatelasmQsaalConfStatMaxRangesField();
        }

        /**
         * First check in validateSection, so an invalid value here fails the whole section before
         * any timer is checked.
         */
        protected boolean validatelasmQsaalConfStatMaxRangesField() {
           final JDMInput jdmField = (JDMInput) lasmQsaalConfStatMaxRangesField;
           if (jdmField.isValidValue() || jdmField.ignoreValue()) {
                lasmQsaalConfStatMaxRangesFieldLabel.setForeground(JmaColors.textText);
           } else if (!jdmField.isValidValue()) {
                lasmQsaalConfStatMaxRangesFieldLabel.setForeground(Color.yellow);
           }
           return jdmField.isValidValue();
        }

        /**
         * Creates the sixteen rows in pairs, current then configured, in the order poll,
         * keep-alive, no-response, idle, CC timer, CC retries, PD retries, status ranges, and then
         * adds the same note heading and paragraph as the Q93b section.
         */
        public void layoutSection() {
            lasmQsaalCurrPollTmrField = createlasmQsaalCurrPollTmrField();
            lasmQsaalConfPollTmrField = createlasmQsaalConfPollTmrField();
            lasmQsaalCurrKeepAliveTmrField = createlasmQsaalCurrKeepAliveTmrField();
            lasmQsaalConfKeepAliveTmrField = createlasmQsaalConfKeepAliveTmrField();
            lasmQsaalCurrNoResponseTmrField = createlasmQsaalCurrNoResponseTmrField();
            lasmQsaalConfNoResponseTmrField = createlasmQsaalConfNoResponseTmrField();
            lasmQsaalCurrIdleTmrField = createlasmQsaalCurrIdleTmrField();
            lasmQsaalConfIdleTmrField = createlasmQsaalConfIdleTmrField();
            lasmQsaalCurrCCTmrField = createlasmQsaalCurrCCTmrField();
            lasmQsaalConfCCTmrField = createlasmQsaalConfCCTmrField();
            lasmQsaalCurrMaxCCRetriesField = createlasmQsaalCurrMaxCCRetriesField();
            lasmQsaalConfMaxCCRetriesField = createlasmQsaalConfMaxCCRetriesField();
            lasmQsaalCurrMaxPDRetriesField = createlasmQsaalCurrMaxPDRetriesField();
            lasmQsaalConfMaxPDRetriesField = createlasmQsaalConfMaxPDRetriesField();
            lasmQsaalCurrStatMaxRangesField = createlasmQsaalCurrStatMaxRangesField();
            lasmQsaalConfStatMaxRangesField = createlasmQsaalConfStatMaxRangesField();
            // Uses the same bundle keys as the Q93b note, so both sections show the same note
            // text.
            addSectionLabel(LsAtmSignalingBasePanel.getNLSString("noteString"));
            addParagraph(LsAtmSignalingBasePanel.getNLSString("notetextString"));
        }

        // Overrides parent method
        public void apply() {
            // Same gate as the other sections: a failed validateSection adds nothing and sets the
            // shared flag. Example: with default overrides, a valid section adds the eight
            // configured values, and the current rows are skipped because their writable flags
            // stay false.
            if (validateSection()) {

                if (!((JDMInput)lasmQsaalCurrPollTmrField).ignoreValue() && lasmQsaalCurrPollTmrFieldWritable) {
                    panel.QsaalInfoInfo.add("QsaalInfo.LasmQsaalCurrPollTmr", getlasmQsaalCurrPollTmrField());
                }

                if (!((JDMInput)lasmQsaalConfPollTmrField).ignoreValue() && lasmQsaalConfPollTmrFieldWritable) {
                    panel.QsaalInfoInfo.add("QsaalInfo.LasmQsaalConfPollTmr", getlasmQsaalConfPollTmrField());
                }

                if (!((JDMInput)lasmQsaalCurrKeepAliveTmrField).ignoreValue() && lasmQsaalCurrKeepAliveTmrFieldWritable) {
                    panel.QsaalInfoInfo.add("QsaalInfo.LasmQsaalCurrKeepAliveTmr", getlasmQsaalCurrKeepAliveTmrField());
                }

                if (!((JDMInput)lasmQsaalConfKeepAliveTmrField).ignoreValue() && lasmQsaalConfKeepAliveTmrFieldWritable) {
                    panel.QsaalInfoInfo.add("QsaalInfo.LasmQsaalConfKeepAliveTmr", getlasmQsaalConfKeepAliveTmrField());
                }

                if (!((JDMInput)lasmQsaalCurrNoResponseTmrField).ignoreValue() && lasmQsaalCurrNoResponseTmrFieldWritable) {
                    panel.QsaalInfoInfo.add("QsaalInfo.LasmQsaalCurrNoResponseTmr", getlasmQsaalCurrNoResponseTmrField());
                }

                if (!((JDMInput)lasmQsaalConfNoResponseTmrField).ignoreValue() && lasmQsaalConfNoResponseTmrFieldWritable) {
                    panel.QsaalInfoInfo.add("QsaalInfo.LasmQsaalConfNoResponseTmr", getlasmQsaalConfNoResponseTmrField());
                }

                if (!((JDMInput)lasmQsaalCurrIdleTmrField).ignoreValue() && lasmQsaalCurrIdleTmrFieldWritable) {
                    panel.QsaalInfoInfo.add("QsaalInfo.LasmQsaalCurrIdleTmr", getlasmQsaalCurrIdleTmrField());
                }

                if (!((JDMInput)lasmQsaalConfIdleTmrField).ignoreValue() && lasmQsaalConfIdleTmrFieldWritable) {
                    panel.QsaalInfoInfo.add("QsaalInfo.LasmQsaalConfIdleTmr", getlasmQsaalConfIdleTmrField());
                }

                if (!((JDMInput)lasmQsaalCurrCCTmrField).ignoreValue() && lasmQsaalCurrCCTmrFieldWritable) {
                    panel.QsaalInfoInfo.add("QsaalInfo.LasmQsaalCurrCCTmr", getlasmQsaalCurrCCTmrField());
                }

                if (!((JDMInput)lasmQsaalConfCCTmrField).ignoreValue() && lasmQsaalConfCCTmrFieldWritable) {
                    panel.QsaalInfoInfo.add("QsaalInfo.LasmQsaalConfCCTmr", getlasmQsaalConfCCTmrField());
                }

                if (!((JDMInput)lasmQsaalCurrMaxCCRetriesField).ignoreValue() && lasmQsaalCurrMaxCCRetriesFieldWritable) {
                    panel.QsaalInfoInfo.add("QsaalInfo.LasmQsaalCurrMaxCCRetries", getlasmQsaalCurrMaxCCRetriesField());
                }

                if (!((JDMInput)lasmQsaalConfMaxCCRetriesField).ignoreValue() && lasmQsaalConfMaxCCRetriesFieldWritable) {
                    panel.QsaalInfoInfo.add("QsaalInfo.LasmQsaalConfMaxCCRetries", getlasmQsaalConfMaxCCRetriesField());
                }

                if (!((JDMInput)lasmQsaalCurrMaxPDRetriesField).ignoreValue() && lasmQsaalCurrMaxPDRetriesFieldWritable) {
                    panel.QsaalInfoInfo.add("QsaalInfo.LasmQsaalCurrMaxPDRetries", getlasmQsaalCurrMaxPDRetriesField());
                }

                if (!((JDMInput)lasmQsaalConfMaxPDRetriesField).ignoreValue() && lasmQsaalConfMaxPDRetriesFieldWritable) {
                    panel.QsaalInfoInfo.add("QsaalInfo.LasmQsaalConfMaxPDRetries", getlasmQsaalConfMaxPDRetriesField());
                }

                if (!((JDMInput)lasmQsaalCurrStatMaxRangesField).ignoreValue() && lasmQsaalCurrStatMaxRangesFieldWritable) {
                    panel.QsaalInfoInfo.add("QsaalInfo.LasmQsaalCurrStatMaxRanges", getlasmQsaalCurrStatMaxRangesField());
                }

                if (!((JDMInput)lasmQsaalConfStatMaxRangesField).ignoreValue() && lasmQsaalConfStatMaxRangesFieldWritable) {
                    panel.QsaalInfoInfo.add("QsaalInfo.LasmQsaalConfStatMaxRanges", getlasmQsaalConfStatMaxRangesField());
                }
            } else {
                // Setting rather than assigning keeps a failure found by another section.
                panel.errorsFound = true;
            }
        }

        /**
         * Loads all sixteen inputs from the Qsaal chunk. A null chunk makes the first get throw
         * NullPointerException, which is swallowed, leaving every input as it was.
         */
        public void reset() {
            panel.displayMsg(LsAtmSignalingBasePanel.getNLSString("accessDataMsg"));

            // One try covers all the set calls, so one exception skips the rest.
            try {
                setlasmQsaalCurrPollTmrField(panel.QsaalInfoInfo.get("QsaalInfo.LasmQsaalCurrPollTmr"));
                setlasmQsaalConfPollTmrField(panel.QsaalInfoInfo.get("QsaalInfo.LasmQsaalConfPollTmr"));
                setlasmQsaalCurrKeepAliveTmrField(panel.QsaalInfoInfo.get("QsaalInfo.LasmQsaalCurrKeepAliveTmr"));
                setlasmQsaalConfKeepAliveTmrField(panel.QsaalInfoInfo.get("QsaalInfo.LasmQsaalConfKeepAliveTmr"));
                setlasmQsaalCurrNoResponseTmrField(panel.QsaalInfoInfo.get("QsaalInfo.LasmQsaalCurrNoResponseTmr"));
                setlasmQsaalConfNoResponseTmrField(panel.QsaalInfoInfo.get("QsaalInfo.LasmQsaalConfNoResponseTmr"));
                setlasmQsaalCurrIdleTmrField(panel.QsaalInfoInfo.get("QsaalInfo.LasmQsaalCurrIdleTmr"));
                setlasmQsaalConfIdleTmrField(panel.QsaalInfoInfo.get("QsaalInfo.LasmQsaalConfIdleTmr"));
                setlasmQsaalCurrCCTmrField(panel.QsaalInfoInfo.get("QsaalInfo.LasmQsaalCurrCCTmr"));
                setlasmQsaalConfCCTmrField(panel.QsaalInfoInfo.get("QsaalInfo.LasmQsaalConfCCTmr"));
                setlasmQsaalCurrMaxCCRetriesField(panel.QsaalInfoInfo.get("QsaalInfo.LasmQsaalCurrMaxCCRetries"));
                setlasmQsaalConfMaxCCRetriesField(panel.QsaalInfoInfo.get("QsaalInfo.LasmQsaalConfMaxCCRetries"));
                setlasmQsaalCurrMaxPDRetriesField(panel.QsaalInfoInfo.get("QsaalInfo.LasmQsaalCurrMaxPDRetries"));
                setlasmQsaalConfMaxPDRetriesField(panel.QsaalInfoInfo.get("QsaalInfo.LasmQsaalConfMaxPDRetries"));
                setlasmQsaalCurrStatMaxRangesField(panel.QsaalInfoInfo.get("QsaalInfo.LasmQsaalCurrStatMaxRanges"));
                setlasmQsaalConfStatMaxRangesField(panel.QsaalInfoInfo.get("QsaalInfo.LasmQsaalConfStatMaxRanges"));
            } catch (NullPointerException exc) {
            }
            // Only sets the panel flag, so an earlier section's errors are kept.
            if (!validateSection()) panel.errorsFound = true;
            // Lays the section out again after new values and label colors.
            doLayout();
        }

        /**
         * Only lays the section out again; called through panelRowChange.
         */
        protected void rowChange() {
            doLayout();
        }

        /**
         * Checks the configured fields in the order status ranges, idle, keep-alive, no-response,
         * poll, PD retries, CC retries, CC timer, and returns false at the first failure. This
         * order differs from the display order, so the first label to turn yellow in this pass may
         * not be the topmost invalid row.
         */
        public boolean validateSection() {
            if (!((JDMInput)lasmQsaalConfStatMaxRangesField).ignoreValue()) {
                if (!validatelasmQsaalConfStatMaxRangesField()) {
                    return false;
                }
            }
            if (!((JDMInput)lasmQsaalConfIdleTmrField).ignoreValue()) {
                if (!validatelasmQsaalConfIdleTmrField()) {
                    return false;
                }
            }
            if (!((JDMInput)lasmQsaalConfKeepAliveTmrField).ignoreValue()) {
                if (!validatelasmQsaalConfKeepAliveTmrField()) {
                    return false;
                }
            }
            if (!((JDMInput)lasmQsaalConfNoResponseTmrField).ignoreValue()) {
                if (!validatelasmQsaalConfNoResponseTmrField()) {
                    return false;
                }
            }
            if (!((JDMInput)lasmQsaalConfPollTmrField).ignoreValue()) {
                if (!validatelasmQsaalConfPollTmrField()) {
                    return false;
                }
            }
            if (!((JDMInput)lasmQsaalConfMaxPDRetriesField).ignoreValue()) {
                if (!validatelasmQsaalConfMaxPDRetriesField()) {
                    return false;
                }
            }
            if (!((JDMInput)lasmQsaalConfMaxCCRetriesField).ignoreValue()) {
                if (!validatelasmQsaalConfMaxCCRetriesField()) {
                    return false;
                }
            }
            if (!((JDMInput)lasmQsaalConfCCTmrField).ignoreValue()) {
                if (!validatelasmQsaalConfCCTmrField()) {
                    return false;
                }
            }
            return true;
        }
    }
    // End of LasmQsaal Class

    protected void addLasmSigGenSection() {
        // Creates the section, lays out its rows, which sets containsWritableField for any
        // editable field, and then adds it under its localized title.
        LasmSigGenPropertySection = new LasmSigGenSection(this);
        LasmSigGenPropertySection.layoutSection();
        addSection(LsAtmSignalingBasePanel.getNLSString("LasmSigGenSectionTitle"), LasmSigGenPropertySection);
    }

    protected void addLasmQ93bSection() {
        // Same steps for the Q93b section; addSections calls it second, so its rows come after the
        // SigGen section.
        LasmQ93bPropertySection = new LasmQ93bSection(this);
        LasmQ93bPropertySection.layoutSection();
        addSection(LsAtmSignalingBasePanel.getNLSString("LasmQ93bSectionTitle"), LasmQ93bPropertySection);
    }

    protected void addLasmQsaalSection() {
        // Same steps for the Qsaal section, which addSections adds last.
        LasmQsaalPropertySection = new LasmQsaalSection(this);
        LasmQsaalPropertySection.layoutSection();
        addSection(LsAtmSignalingBasePanel.getNLSString("LasmQsaalSectionTitle"), LasmQsaalPropertySection);
    }

    /**
     * Passes a row change on to every section that exists. The null checks let this run before all
     * sections have been added.
     */
    protected void panelRowChange() {
        if (LasmSigGenPropertySection != null) LasmSigGenPropertySection.rowChange();
        if (LasmQ93bPropertySection != null) LasmQ93bPropertySection.rowChange();
        if (LasmQsaalPropertySection != null) LasmQsaalPropertySection.rowChange();
    }

    /**
     * Shows a message in the browser when one is attached; with no browser the message is dropped.
     */
    protected void displayMsg(String message) {
        if (getBrowser() != null) {
            getBrowser().displayMsg(message);
        }
    }

    /**
     * Falls back to the key itself when no bundle is loaded or the lookup fails. Example: with a
     * bundle lacking "noteErrorsMsg", the end-of-reset message with errors reads as the
     * endResetMsg text followed by a space and "noteErrorsMsg".
     */
    protected static String getNLSString(String key) {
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
     * Looks up the access override for a model path in the panel's navigation context. A
     * ClassCastException, MissingResourceException or NullPointerException from the lookup is
     * swallowed and, like a null result, yields defaultValue. Example: for a
     * ".LasmQ93bCurrT303.access" path with no override, the caller's "read-only" is returned.
     */
    protected String getOverride(String path, String defaultValue) {
        String access = null;
        try {
            access = NavFieldOverride.getFieldOverride(getNavContext(), path);
        } catch (ClassCastException exc) {
        } catch (MissingResourceException exc2) {
        } catch (NullPointerException exc3) {
        }
        if (access == null) {
            access = defaultValue;
        }
        return access;
    }

    /**
     * Loads the bundles at construction so that the labels created later in layoutSection are
     * translated whenever the bundle is available.
     */
    public LsAtmSignalingBasePanel() {
        super();
        loadStatics();
    }

    /**
     * Returns a new Insets on each call, so a caller that changes the result does not affect the
     * panel.
     */
    public Insets getInsets() {
        Insets insets = new Insets(3, 3, 3, 3);
        return insets;
    }

    /**
     * Delegates to the static getTitle, so the destination title follows the same bundle fallback
     * rules.
     */
    public String getDestinationTitle() {
        String title = LsAtmSignalingBasePanel.getTitle();
        return title;
    }

    /**
     * The cast throws ClassCastException if the panel's model is not a GenModel. A null model
     * stays null and disables the remote calls in reset and apply.
     */
    protected void getModels() {
        LasmSignaling_model = (GenModel) getModel();
    }

    /**
     * Order matters here. The model must be fetched first, the sections must be laid out before
     * the buttons because the writable flag is known only after every create method has run, and
     * reset comes last so that the new inputs are filled from the model.
     */
    public void addSections() {
        getModels();
        addLasmSigGenSection();
        addLasmQ93bSection();
        addLasmQsaalSection();

        // Create button only when some field was marked creatable.
        if (containsCreatableField) {
            addCreateButton();
        }
        // Apply button only when at least one row turned out editable. Example: if overrides made
        // every field read-only, no section would set the flag and the panel shows only Refresh
        // and Help.
        if (containsWritableField) {
            addApplyButton();
        }
        addRefreshButton();
        addHelpButton();

        // Fills every input right after the sections and buttons exist.
        reset();
    }

    // Extend parents reset() method
    public void reset() {
        // Fetches all three chunks before the section resets read them. With a null model, the
        // chunk fields keep their earlier contents, and on a first reset they are still null, so
        // each section's loading hits the NullPointerException it swallows.
        displayMsg(LsAtmSignalingBasePanel.getNLSString("startResetMsg"));

        try {
            // All three getInfo calls sit in one try, so if a later one throws RemoteException,
            // the earlier chunks are already replaced while the rest keep their old contents.
            if (LasmSignaling_model != null) {
                SigGenInfoInfo = LasmSignaling_model.getInfo("SigGenInfo");
                Q93bInfoInfo = LasmSignaling_model.getInfo("Q93bInfo");
                QsaalInfoInfo = LasmSignaling_model.getInfo("QsaalInfo");
            }
        } catch (RemoteException exc) {
            // The failure is printed and shown, and the sections keep what they show.
            System.out.println(exc);
            exc.printStackTrace();
            displayMsg(exc.toString());
            return;
        }
        // Cleared only after a successful fetch and just before the section resets, so the message
        // below covers only this reset.
        errorsFound = false;
        super.reset();

        // The longer message also names the errors when any section reported a failed validation.
        if (!errorsFound) {
            displayMsg(LsAtmSignalingBasePanel.getNLSString("endResetMsg"));
        } else {
            displayMsg(LsAtmSignalingBasePanel.getNLSString("endResetMsg") + " " + LsAtmSignalingBasePanel.getNLSString("noteErrorsMsg"));
        }
    }

    // Extend parents apply() method

    public void apply() {
        // Starts with empty chunks so that only the values added by the section apply methods are
        // sent; values fetched by the last reset are not sent again.
        QsaalInfoInfo = new ModelInfo();
        SigGenInfoInfo = new ModelInfo();
        Q93bInfoInfo = new ModelInfo();
        // Cleared before the sections run, so any section that fails validation in this apply
        // stops every setInfo below.
        errorsFound = false;
        displayMsg(LsAtmSignalingBasePanel.getNLSString("startApplyMsg"));
        // The three chunks must already be fresh when this runs, because the section apply methods
        // add straight into the panel fields.
        super.apply();
        // The chunks are sent only if no section reported an error, so one invalid section blocks
        // the other two sections as well.
        if (!errorsFound) {
            try {
                if (LasmSignaling_model != null) {
                    // The chunks are sent in the order SigGen, Q93b, Qsaal. Each setInfo result
                    // replaces the chunk, so the redisplay below shows what the model returned
                    // rather than what was entered.
                    SigGenInfoInfo = LasmSignaling_model.setInfo("SigGenInfo", SigGenInfoInfo);
                    Q93bInfoInfo = LasmSignaling_model.setInfo("Q93bInfo", Q93bInfoInfo);
                    QsaalInfoInfo = LasmSignaling_model.setInfo("QsaalInfo", QsaalInfoInfo);
                }
            } catch (RemoteException exc) {
                // A remote failure stops the sequence. The chunk that failed and the ones after it
                // are not sent, and the apply is reported as aborted.
                System.out.println(exc);
                exc.printStackTrace();
                displayMsg(LsAtmSignalingBasePanel.getNLSString("abortApplyMsg"));
                return;
            }
            // Calls the parent reset directly rather than this class's reset, so no getInfo is
            // made here. The fields are redisplayed from the chunks that setInfo returned.
            // errorsFound is read again afterwards
            // because a section reset assigns it from its own validateSection.
            super.reset();
            // Reports the result of the redisplay, which may show errors even though the send
            // itself succeeded.
            if (!errorsFound) {
                displayMsg(LsAtmSignalingBasePanel.getNLSString("endApplyMsg"));
            } else {
                displayMsg(LsAtmSignalingBasePanel.getNLSString("endApplyMsg") + " " + LsAtmSignalingBasePanel.getNLSString("noteErrorsMsg"));
            }
        } else {
            // Reached when any section failed validation; nothing was sent, and the inputs keep
            // the values the user entered.
            displayMsg(LsAtmSignalingBasePanel.getNLSString("abortApplyMsg"));
        }
    }
}
