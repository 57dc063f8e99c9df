/*
 * Builds a property-book page that shows and edits scalar values held by a GenModel under the key
 * "Panel", split into a detail section with three fields and a time section with nine. Each
 * section's create methods read an access override to choose an editable or read-only input and
 * add it as a labelled row. The shared ModelInfo PanelInfo carries values both ways: reset fetches
 * it from the model and each section copies its entries into the inputs, while apply starts an
 * empty one, lets the sections validate and add their writable values, then sends it with setInfo.
 * Sections report failures through the panel's errorsFound flag, and any writable field sets
 * containsWritableField, which decides whether an Apply button is added.
 */
package ibm.nways.appn.eui;

import ibm.nways.appn.model.AppnAcctScalarsModel;
import ibm.nways.jdm.DestinationPropBook;
import ibm.nways.jdm.JmaColors;
import ibm.nways.jdm.NavFieldOverride;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.eui.JDMInput;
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
 * {@code AppnAcctScalarsPanel} class for JDM panel
 */
public class AppnAcctScalarsPanel extends DestinationPropBook {

  /**
   * {@code AppnAcctScalarsDetailSection} is ui for JDM section
   */
  public static class AppnAcctScalarsDetailSection
      extends PropertySection {
    /**
     * Back-reference to the owning panel. The section reads access overrides through it and writes
     * three of its members: PanelInfo, errorsFound and containsWritableField.
     */
    private AppnAcctScalarsPanel panel;
    ModelInfo chunk;
    Component ibmappnIsAcGlobeStatusField;
    Component ibmappnIsAcGlobeByteThreshField;
    Component ibmappnIsAcGlobeMgrNameField;
    Label ibmappnIsAcGlobeStatusFieldLabel;
    Label ibmappnIsAcGlobeByteThreshFieldLabel;
    Label ibmappnIsAcGlobeMgrNameFieldLabel;
    /**
     * Each flag is set by its create method from the access override and read by apply. A field is
     * only sent to the model when its flag is true, so a flag left at false keeps that value out
     * of every apply.
     */
    boolean ibmappnIsAcGlobeStatusFieldWritable;
    boolean ibmappnIsAcGlobeByteThreshFieldWritable;
    boolean ibmappnIsAcGlobeMgrNameFieldWritable;

    /**
     * Only sets up the grid layout and clears the writable flags. The inputs and labels stay null
     * until layoutSection runs, and every get, set, validate, apply and reset method casts those
     * fields, so layoutSection must be called first.
     */
    public AppnAcctScalarsDetailSection(
        AppnAcctScalarsPanel panel) {
      this.panel = panel;
      this.panel = panel;
      ibmappnIsAcGlobeStatusFieldWritable = false;
      ibmappnIsAcGlobeByteThreshFieldWritable = false;
      ibmappnIsAcGlobeMgrNameFieldWritable = false;
      setLayout(new GridBagLayout());
      setInsets(new Insets(5, 5, 5, 5));
    } // AppnAcctScalarsDetailSection section constructor

    // DEFINITION for AppnAcctScalars.IbmappnIsAcGlobeStatus 

    protected Component createibmappnIsAcGlobeStatusField () {
      // Unlike the other fields in this file, the status field defaults to "read-only". It becomes
      // editable only when the navigation context supplies an override of "read-write" or
      // "write-only".
      String override = panel.getOverride (
        "ibm.nways.appn.model.AppnAcctScalars.Panel.IbmappnIsAcGlobeStatus.access", "read-only");
      // Any other override text counts as not writable. For example, "read-only", "READ-WRITE" or
      // "none" all give false, because the comparison is exact and case-sensitive.
      ibmappnIsAcGlobeStatusFieldWritable = override.equals ("read-write") ||
                       override.equals ("write-only");
      // getNLSString falls back to the key itself when the bundle or the entry is missing. A
      // missing translation therefore shows the raw key as the label instead of failing.
      ibmappnIsAcGlobeStatusFieldLabel =
        new Label (getNLSString("ibmappnIsAcGlobeStatusLabel"), Label.RIGHT);

      if (ibmappnIsAcGlobeStatusFieldWritable) {
        // The model's symbolic and numeric value arrays are passed together, so the input can map
        // a displayed choice to its numeric value. Their display text comes from the shared enum
        // bundle, which may be null if it failed to load.
        SingleChoiceInput chk = new SingleChoiceInput
          (AppnAcctScalarsModel.Panel.IbmappnIsAcGlobeStatusEnum.symbolicValues,
           AppnAcctScalarsModel.Panel.IbmappnIsAcGlobeStatusEnum.numericValues,
          getEnumStrings());
        addRow(ibmappnIsAcGlobeStatusFieldLabel, chk);
        // Recording that at least one editable row exists lets addSections, which checks this flag
        // only after both sections are built, decide to show an Apply button.
        panel.containsWritableField = true;
        return chk;
      } else {
        SingleChoiceInputRO chk = new SingleChoiceInputRO
         (AppnAcctScalarsModel.Panel.IbmappnIsAcGlobeStatusEnum.symbolicValues,
          AppnAcctScalarsModel.Panel.IbmappnIsAcGlobeStatusEnum.numericValues,
          getEnumStrings());
        addRow(ibmappnIsAcGlobeStatusFieldLabel, chk);
        return chk;
      }
    }

    /**
     * Validation runs first only to refresh the label colour. The value is returned whether or not
     * it is valid, so callers that must reject bad input check validateSection before calling
     * this.
     */
    protected Serializable getibmappnIsAcGlobeStatusField() {
      JDMInput chk = (JDMInput)ibmappnIsAcGlobeStatusField;
      validateibmappnIsAcGlobeStatusField();
      return(Serializable) chk.getValue();
      
    }

    /**
     * A null value leaves the input and its label untouched. This covers keys the model did not
     * return, and keeps the value shown earlier instead of clearing it.
     */
    protected void setibmappnIsAcGlobeStatusField(Object value) {
      if (value != null) {
        JDMInput chk = (JDMInput)ibmappnIsAcGlobeStatusField;
        chk.setValue(value);
        validateibmappnIsAcGlobeStatusField();
      }
      
    }

    /**
     * The label is painted yellow only when the value is invalid and the input does not ask for it
     * to be ignored. Every other case restores the normal text colour.
     */
    protected boolean validateibmappnIsAcGlobeStatusField() {
      JDMInput chk = (JDMInput)ibmappnIsAcGlobeStatusField;
      if (chk.isValidValue() || chk.ignoreValue())
        ibmappnIsAcGlobeStatusFieldLabel.setForeground(JmaColors.textText);
      else
        ibmappnIsAcGlobeStatusFieldLabel.setForeground(Color.yellow);
      // Only isValidValue decides the result, so an ignored invalid input returns false while its
      // label stays normal. validateSection and apply therefore test ignoreValue before trusting
      // this result.
      return chk.isValidValue();
    }

    // DEFINITION for AppnAcctScalars.IbmappnIsAcGlobeByteThresh 

    protected Component createibmappnIsAcGlobeByteThreshField () {
      // This field defaults to editable, so it is read-only only when an override says so.
      String override = panel.getOverride (
        "ibm.nways.appn.model.AppnAcctScalars.Panel.IbmappnIsAcGlobeByteThresh.access", "read-write");
      ibmappnIsAcGlobeByteThreshFieldWritable = override.equals ("read-write") ||
                       override.equals ("write-only");
      ibmappnIsAcGlobeByteThreshFieldLabel =
        new Label (getNLSString("ibmappnIsAcGlobeByteThreshLabel"), Label.RIGHT);

      if (ibmappnIsAcGlobeByteThreshFieldWritable) {
        NumericInput chk = new NumericInput();
        // The editable threshold accepts 0 up to Integer.MAX_VALUE, which are the widest
        // non-negative bounds an int allows. A negative entry is what the validator can flag.
        chk.setMinMax(0, Integer.MAX_VALUE); 
        addRow(ibmappnIsAcGlobeByteThreshFieldLabel, chk);
        panel.containsWritableField = true;
        return chk;
      } else {
        // When read-only, the numeric value is shown in a plain read-only text input rather than a
        // numeric one. setValue then receives whatever object the model returned.
        StringInputRO chk = new StringInputRO();
        addRow(ibmappnIsAcGlobeByteThreshFieldLabel, chk);
        return chk;
      }
    }

    protected Serializable getibmappnIsAcGlobeByteThreshField() {
      JDMInput chk = (JDMInput)ibmappnIsAcGlobeByteThreshField;
      validateibmappnIsAcGlobeByteThreshField();
      return(Serializable) chk.getValue();
      
    }

    protected void setibmappnIsAcGlobeByteThreshField(Object value) {
      if (value != null) {
        JDMInput chk = (JDMInput)ibmappnIsAcGlobeByteThreshField;
        chk.setValue(value);
        validateibmappnIsAcGlobeByteThreshField();
      }
      
    }

    protected boolean validateibmappnIsAcGlobeByteThreshField() {
      JDMInput chk = (JDMInput)ibmappnIsAcGlobeByteThreshField;
      if (chk.isValidValue() || chk.ignoreValue())
        ibmappnIsAcGlobeByteThreshFieldLabel.setForeground(JmaColors.textText);
      else
        ibmappnIsAcGlobeByteThreshFieldLabel.setForeground(Color.yellow);
      return chk.isValidValue();
    }

    // DEFINITION for AppnAcctScalars.IbmappnIsAcGlobeMgrName 

    protected Component createibmappnIsAcGlobeMgrNameField () {
      String override = panel.getOverride (
        "ibm.nways.appn.model.AppnAcctScalars.Panel.IbmappnIsAcGlobeMgrName.access", "read-write");
      // A second override gives the maximum text length, with "17" used when none is supplied.
      // With the default, the editable input gets setMaxLength(17).
      String kvLengthOverride = panel.getOverride (
          "ibm.nways.appn.model.AppnAcctScalars.Panel.IbmappnIsAcGlobeMgrName.length", "17");
      ibmappnIsAcGlobeMgrNameFieldWritable = override.equals ("read-write") ||
                       override.equals ("write-only");
      ibmappnIsAcGlobeMgrNameFieldLabel =
        new Label (getNLSString("ibmappnIsAcGlobeMgrNameLabel"), Label.RIGHT);

      if (ibmappnIsAcGlobeMgrNameFieldWritable) {
        StringInput chk = new StringInput();
         // Integer.parseInt throws NumberFormatException for any override text that is not a plain
         // integer, such as "17 " or "abc". Creation of this field and of the rest of the section
         // then stops.
         chk.setMaxLength(Integer.parseInt(kvLengthOverride));	           
        addRow(ibmappnIsAcGlobeMgrNameFieldLabel, chk);
        panel.containsWritableField = true;
        return chk;
      } else {
        StringInputRO chk = new StringInputRO();
        addRow(ibmappnIsAcGlobeMgrNameFieldLabel, chk);
        return chk;
      }
    }

    protected Serializable getibmappnIsAcGlobeMgrNameField() {
      JDMInput chk = (JDMInput)ibmappnIsAcGlobeMgrNameField;
      validateibmappnIsAcGlobeMgrNameField();
      return(Serializable) chk.getValue();
      
    }

    protected void setibmappnIsAcGlobeMgrNameField(Object value) {
      if (value != null) {
        JDMInput chk = (JDMInput)ibmappnIsAcGlobeMgrNameField;
        chk.setValue(value);
        validateibmappnIsAcGlobeMgrNameField();
      }
      
    }

    protected boolean validateibmappnIsAcGlobeMgrNameField() {
      JDMInput chk = (JDMInput)ibmappnIsAcGlobeMgrNameField;
      if (chk.isValidValue() || chk.ignoreValue())
        ibmappnIsAcGlobeMgrNameFieldLabel.setForeground(JmaColors.textText);
      else
        ibmappnIsAcGlobeMgrNameFieldLabel.setForeground(Color.yellow);
      return chk.isValidValue();
    }

    /**
     * Creation order is also row order on screen. Each create call both adds the row and returns
     * the input, which must be stored here because every other method reads these fields.
     */
    public void layoutSection() {
      ibmappnIsAcGlobeStatusField = createibmappnIsAcGlobeStatusField ();
      ibmappnIsAcGlobeByteThreshField = createibmappnIsAcGlobeByteThreshField ();
      ibmappnIsAcGlobeMgrNameField = createibmappnIsAcGlobeMgrNameField ();
    } // End of layoutSection()

    /**
     * Nothing is added to PanelInfo unless every checked field is valid. This stops a half-valid
     * section from sending only part of its values.
     */
    public void apply() {
      if (validateSection()) {
        // A value is added only when its input is not marked ignore and the field was built
        // writable. Read-only rows are never sent back to the model, even though they hold values.
        if ((! ((JDMInput)ibmappnIsAcGlobeStatusField).ignoreValue())
                 && ibmappnIsAcGlobeStatusFieldWritable) 
          panel.PanelInfo.add("Panel.IbmappnIsAcGlobeStatus",
                               getibmappnIsAcGlobeStatusField());
        if ((! ((JDMInput)ibmappnIsAcGlobeByteThreshField).ignoreValue())
                 && ibmappnIsAcGlobeByteThreshFieldWritable) 
          panel.PanelInfo.add("Panel.IbmappnIsAcGlobeByteThresh",
                               getibmappnIsAcGlobeByteThreshField());
        if ((! ((JDMInput)ibmappnIsAcGlobeMgrNameField).ignoreValue())
                 && ibmappnIsAcGlobeMgrNameFieldWritable) 
          panel.PanelInfo.add("Panel.IbmappnIsAcGlobeMgrName",
                               getibmappnIsAcGlobeMgrNameField());
      }
      else {
        // The section only raises the shared flag. The panel's apply sees it after all sections
        // have run, and then skips setInfo and shows the abort message.
        panel.errorsFound = true;
      }
    } // End of apply()

    /**
     * The caller must have filled panel.PanelInfo before this runs. The keys read here are the
     * same keys apply writes, so a value round-trips through the model under one name.
     */
    public void reset() {
      panel.displayMsg(getNLSString("accessDataMsg"));
      // If PanelInfo is null, for instance because the model was never set, the first get throws
      // NullPointerException. It is caught here, so the fields keep what they showed and the
      // section still validates and lays out.
      try {
        setibmappnIsAcGlobeStatusField(panel.PanelInfo.get(
                   "Panel.IbmappnIsAcGlobeStatus"));
        setibmappnIsAcGlobeByteThreshField(panel.PanelInfo.get(
                   "Panel.IbmappnIsAcGlobeByteThresh"));
        setibmappnIsAcGlobeMgrNameField(panel.PanelInfo.get(
                   "Panel.IbmappnIsAcGlobeMgrName"));
      }
      catch(NullPointerException npe) {
      }
      // Unlike the time section, this assigns the flag outright. A passing result sets it to false
      // and a failing one to true, replacing whatever value the flag had before.
      panel.errorsFound = (validateSection() ? false : true);
      doLayout();
    } // End of reset()

    /*
    * row change callback
    */
    protected void rowChange() {
        // Only re-runs layout; the inputs and their values are left as they are.
        doLayout();
    } // End of rowChange()

    /**
     * simple validation code
     */
    public boolean validateSection() {
      // Only the byte-threshold and manager-name inputs are checked here; the status choice input
      // is not part of this check. The first failing check returns at once, so later fields keep
      // their old label colour until they are validated again.
      if (!( (JDMInput)ibmappnIsAcGlobeByteThreshField).ignoreValue() 
               && !validateibmappnIsAcGlobeByteThreshField())
        return(false);
      if (!( (JDMInput)ibmappnIsAcGlobeMgrNameField).ignoreValue() 
               && !validateibmappnIsAcGlobeMgrNameField())
        return(false);
      return(true);
    } // validateSection
  } // End of AppnAcctScalarsDetailSection section

  /**
   * {@code AppnAcctScalarsTimeSection} is ui for JDM section
   */
  public static class AppnAcctScalarsTimeSection
      extends PropertySection {
    /**
     * Same role as the detail section's panel reference: overrides are read through it, and
     * PanelInfo, errorsFound and containsWritableField are written on it.
     */
    private AppnAcctScalarsPanel panel;
    ModelInfo chunk;
    Component ibmappnIsAcGlobeMgrUtcMonthsField;
    Component ibmappnIsAcGlobeMgrUtcMdaysField;
    Component ibmappnIsAcGlobeMgrUtcYearsField;
    Component ibmappnIsAcGlobeMgrUtcHoursField;
    Component ibmappnIsAcGlobeMgrUtcMinsField;
    Component ibmappnIsAcGlobeMgrUtcSecsField;
    Component ibmappnIsAcGlobeMgrUtcWdaysField;
    Component ibmappnIsAcGlobeMgrUtcYdaysField;
    Component ibmappnIsAcGlobeMgrUtcIsdstField;
    Label ibmappnIsAcGlobeMgrUtcMonthsFieldLabel;
    Label ibmappnIsAcGlobeMgrUtcMdaysFieldLabel;
    Label ibmappnIsAcGlobeMgrUtcYearsFieldLabel;
    Label ibmappnIsAcGlobeMgrUtcHoursFieldLabel;
    Label ibmappnIsAcGlobeMgrUtcMinsFieldLabel;
    Label ibmappnIsAcGlobeMgrUtcSecsFieldLabel;
    Label ibmappnIsAcGlobeMgrUtcWdaysFieldLabel;
    Label ibmappnIsAcGlobeMgrUtcYdaysFieldLabel;
    Label ibmappnIsAcGlobeMgrUtcIsdstFieldLabel;
    /**
     * One flag per time field, each set from its access override at creation and checked by apply
     * before a value is added to PanelInfo.
     */
    boolean ibmappnIsAcGlobeMgrUtcMonthsFieldWritable;
    boolean ibmappnIsAcGlobeMgrUtcMdaysFieldWritable;
    boolean ibmappnIsAcGlobeMgrUtcYearsFieldWritable;
    boolean ibmappnIsAcGlobeMgrUtcHoursFieldWritable;
    boolean ibmappnIsAcGlobeMgrUtcMinsFieldWritable;
    boolean ibmappnIsAcGlobeMgrUtcSecsFieldWritable;
    boolean ibmappnIsAcGlobeMgrUtcWdaysFieldWritable;
    boolean ibmappnIsAcGlobeMgrUtcYdaysFieldWritable;
    boolean ibmappnIsAcGlobeMgrUtcIsdstFieldWritable;

    /**
     * As with the detail section, only the layout is prepared here, and the nine inputs are
     * created later by layoutSection.
     */
    public AppnAcctScalarsTimeSection(
        AppnAcctScalarsPanel panel) {
      this.panel = panel;
      this.panel = panel;
      ibmappnIsAcGlobeMgrUtcMonthsFieldWritable = false;
      ibmappnIsAcGlobeMgrUtcMdaysFieldWritable = false;
      ibmappnIsAcGlobeMgrUtcYearsFieldWritable = false;
      ibmappnIsAcGlobeMgrUtcHoursFieldWritable = false;
      ibmappnIsAcGlobeMgrUtcMinsFieldWritable = false;
      ibmappnIsAcGlobeMgrUtcSecsFieldWritable = false;
      ibmappnIsAcGlobeMgrUtcWdaysFieldWritable = false;
      ibmappnIsAcGlobeMgrUtcYdaysFieldWritable = false;
      ibmappnIsAcGlobeMgrUtcIsdstFieldWritable = false;
      setLayout(new GridBagLayout());
      setInsets(new Insets(5, 5, 5, 5));
    } // AppnAcctScalarsTimeSection section constructor

    // DEFINITION for AppnAcctScalars.IbmappnIsAcGlobeMgrUtcMonths 

    protected Component createibmappnIsAcGlobeMgrUtcMonthsField () {
      // All nine time fields default to "read-write", so each is editable unless the navigation
      // context overrides its access key.
      String override = panel.getOverride (
        "ibm.nways.appn.model.AppnAcctScalars.Panel.IbmappnIsAcGlobeMgrUtcMonths.access", "read-write");
      ibmappnIsAcGlobeMgrUtcMonthsFieldWritable = override.equals ("read-write") ||
                       override.equals ("write-only");
      ibmappnIsAcGlobeMgrUtcMonthsFieldLabel =
        new Label (getNLSString("ibmappnIsAcGlobeMgrUtcMonthsLabel"), Label.RIGHT);

      if (ibmappnIsAcGlobeMgrUtcMonthsFieldWritable) {
        // Months are a choice input built from the model's symbolic and numeric value arrays, so
        // the chosen entry is stored as its numeric value, not as free text.
        SingleChoiceInput chk = new SingleChoiceInput
          (AppnAcctScalarsModel.Panel.IbmappnIsAcGlobeMgrUtcMonthsEnum.symbolicValues,
           AppnAcctScalarsModel.Panel.IbmappnIsAcGlobeMgrUtcMonthsEnum.numericValues,
          getEnumStrings());
        addRow(ibmappnIsAcGlobeMgrUtcMonthsFieldLabel, chk);
        panel.containsWritableField = true;
        return chk;
      } else {
        SingleChoiceInputRO chk = new SingleChoiceInputRO
         (AppnAcctScalarsModel.Panel.IbmappnIsAcGlobeMgrUtcMonthsEnum.symbolicValues,
          AppnAcctScalarsModel.Panel.IbmappnIsAcGlobeMgrUtcMonthsEnum.numericValues,
          getEnumStrings());
        addRow(ibmappnIsAcGlobeMgrUtcMonthsFieldLabel, chk);
        return chk;
      }
    }

    protected Serializable getibmappnIsAcGlobeMgrUtcMonthsField() {
      JDMInput chk = (JDMInput)ibmappnIsAcGlobeMgrUtcMonthsField;
      validateibmappnIsAcGlobeMgrUtcMonthsField();
      return(Serializable) chk.getValue();
      
    }

    protected void setibmappnIsAcGlobeMgrUtcMonthsField(Object value) {
      if (value != null) {
        JDMInput chk = (JDMInput)ibmappnIsAcGlobeMgrUtcMonthsField;
        chk.setValue(value);
        validateibmappnIsAcGlobeMgrUtcMonthsField();
      }
      
    }

    protected boolean validateibmappnIsAcGlobeMgrUtcMonthsField() {
      JDMInput chk = (JDMInput)ibmappnIsAcGlobeMgrUtcMonthsField;
      if (chk.isValidValue() || chk.ignoreValue())
        ibmappnIsAcGlobeMgrUtcMonthsFieldLabel.setForeground(JmaColors.textText);
      else
        ibmappnIsAcGlobeMgrUtcMonthsFieldLabel.setForeground(Color.yellow);
      return chk.isValidValue();
    }

    // DEFINITION for AppnAcctScalars.IbmappnIsAcGlobeMgrUtcMdays 

    protected Component createibmappnIsAcGlobeMgrUtcMdaysField () {
      String override = panel.getOverride (
        "ibm.nways.appn.model.AppnAcctScalars.Panel.IbmappnIsAcGlobeMgrUtcMdays.access", "read-write");
      ibmappnIsAcGlobeMgrUtcMdaysFieldWritable = override.equals ("read-write") ||
                       override.equals ("write-only");
      ibmappnIsAcGlobeMgrUtcMdaysFieldLabel =
        new Label (getNLSString("ibmappnIsAcGlobeMgrUtcMdaysLabel"), Label.RIGHT);

      if (ibmappnIsAcGlobeMgrUtcMdaysFieldWritable) {
        NumericInput chk = new NumericInput();
        // The numeric inputs in this section each get their own bounds. Here day-of-month accepts
        // 0 to 31, so an entry of 32 is the kind of value that fails validation, turns the label
        // yellow and stops apply.
        chk.setMinMax(0, 31); 
        addRow(ibmappnIsAcGlobeMgrUtcMdaysFieldLabel, chk);
        panel.containsWritableField = true;
        return chk;
      } else {
        StringInputRO chk = new StringInputRO();
        addRow(ibmappnIsAcGlobeMgrUtcMdaysFieldLabel, chk);
        return chk;
      }
    }

    protected Serializable getibmappnIsAcGlobeMgrUtcMdaysField() {
      JDMInput chk = (JDMInput)ibmappnIsAcGlobeMgrUtcMdaysField;
      validateibmappnIsAcGlobeMgrUtcMdaysField();
      return(Serializable) chk.getValue();
      
    }

    protected void setibmappnIsAcGlobeMgrUtcMdaysField(Object value) {
      if (value != null) {
        JDMInput chk = (JDMInput)ibmappnIsAcGlobeMgrUtcMdaysField;
        chk.setValue(value);
        validateibmappnIsAcGlobeMgrUtcMdaysField();
      }
      
    }

    protected boolean validateibmappnIsAcGlobeMgrUtcMdaysField() {
      JDMInput chk = (JDMInput)ibmappnIsAcGlobeMgrUtcMdaysField;
      if (chk.isValidValue() || chk.ignoreValue())
        ibmappnIsAcGlobeMgrUtcMdaysFieldLabel.setForeground(JmaColors.textText);
      else
        ibmappnIsAcGlobeMgrUtcMdaysFieldLabel.setForeground(Color.yellow);
      return chk.isValidValue();
    }

    // DEFINITION for AppnAcctScalars.IbmappnIsAcGlobeMgrUtcYears 

    protected Component createibmappnIsAcGlobeMgrUtcYearsField () {
      String override = panel.getOverride (
        "ibm.nways.appn.model.AppnAcctScalars.Panel.IbmappnIsAcGlobeMgrUtcYears.access", "read-write");
      ibmappnIsAcGlobeMgrUtcYearsFieldWritable = override.equals ("read-write") ||
                       override.equals ("write-only");
      ibmappnIsAcGlobeMgrUtcYearsFieldLabel =
        new Label (getNLSString("ibmappnIsAcGlobeMgrUtcYearsLabel"), Label.RIGHT);

      if (ibmappnIsAcGlobeMgrUtcYearsFieldWritable) {
        NumericInput chk = new NumericInput();
        // Years are bounded to 0 through 1000, so an entry of 1001 fails validation, turns the
        // label yellow and makes apply set errorsFound.
        chk.setMinMax(0, 1000); 
        addRow(ibmappnIsAcGlobeMgrUtcYearsFieldLabel, chk);
        panel.containsWritableField = true;
        return chk;
      } else {
        StringInputRO chk = new StringInputRO();
        addRow(ibmappnIsAcGlobeMgrUtcYearsFieldLabel, chk);
        return chk;
      }
    }

    protected Serializable getibmappnIsAcGlobeMgrUtcYearsField() {
      JDMInput chk = (JDMInput)ibmappnIsAcGlobeMgrUtcYearsField;
      validateibmappnIsAcGlobeMgrUtcYearsField();
      return(Serializable) chk.getValue();
      
    }

    protected void setibmappnIsAcGlobeMgrUtcYearsField(Object value) {
      if (value != null) {
        JDMInput chk = (JDMInput)ibmappnIsAcGlobeMgrUtcYearsField;
        chk.setValue(value);
        validateibmappnIsAcGlobeMgrUtcYearsField();
      }
      
    

    }

    protected boolean validateibmappnIsAcGlobeMgrUtcYearsField() {
      JDMInput chk = (JDMInput)ibmappnIsAcGlobeMgrUtcYearsField;
      if (chk.isValidValue() || chk.ignoreValue())
        ibmappnIsAcGlobeMgrUtcYearsFieldLabel.setForeground(JmaColors.textText);
      else
        ibmappnIsAcGlobeMgrUtcYearsFieldLabel.setForeground(Color.yellow);
      return chk.isValidValue();
    }

    // DEFINITION for AppnAcctScalars.IbmappnIsAcGlobeMgrUtcHours 

    protected Component createibmappnIsAcGlobeMgrUtcHoursField () {
      String override = panel.getOverride (
        "ibm.nways.appn.model.AppnAcctScalars.Panel.IbmappnIsAcGlobeMgrUtcHours.access", "read-write");
      ibmappnIsAcGlobeMgrUtcHoursFieldWritable = override.equals ("read-write") ||
                       override.equals ("write-only");
      ibmappnIsAcGlobeMgrUtcHoursFieldLabel =
        new Label (getNLSString("ibmappnIsAcGlobeMgrUtcHoursLabel"), Label.RIGHT);

      if (ibmappnIsAcGlobeMgrUtcHoursFieldWritable) {
        NumericInput chk = new NumericInput();
        // Hours accept 0 to 23. An entry of 24 fails validation and blocks the whole section from
        // being applied.
        chk.setMinMax(0, 23); 
        addRow(ibmappnIsAcGlobeMgrUtcHoursFieldLabel, chk);
        panel.containsWritableField = true;
        return chk;
      } else {
        StringInputRO chk = new StringInputRO();
        addRow(ibmappnIsAcGlobeMgrUtcHoursFieldLabel, chk);
        return chk;
      }
    }

    protected Serializable getibmappnIsAcGlobeMgrUtcHoursField() {
      JDMInput chk = (JDMInput)ibmappnIsAcGlobeMgrUtcHoursField;
      validateibmappnIsAcGlobeMgrUtcHoursField();
      return(Serializable) chk.getValue();
      
    }

    protected void setibmappnIsAcGlobeMgrUtcHoursField(Object value) {
      if (value != null) {
        JDMInput chk = (JDMInput)ibmappnIsAcGlobeMgrUtcHoursField;
        chk.setValue(value);
        validateibmappnIsAcGlobeMgrUtcHoursField();
      }
      
    

    }

    protected boolean validateibmappnIsAcGlobeMgrUtcHoursField() {
      JDMInput chk = (JDMInput)ibmappnIsAcGlobeMgrUtcHoursField;
      if (chk.isValidValue() || chk.ignoreValue())
        ibmappnIsAcGlobeMgrUtcHoursFieldLabel.setForeground(JmaColors.textText);
      else
        ibmappnIsAcGlobeMgrUtcHoursFieldLabel.setForeground(Color.yellow);
      return chk.isValidValue();
    }

    // DEFINITION for AppnAcctScalars.IbmappnIsAcGlobeMgrUtcMins 

    protected Component createibmappnIsAcGlobeMgrUtcMinsField () {
      String override = panel.getOverride (
        "ibm.nways.appn.model.AppnAcctScalars.Panel.IbmappnIsAcGlobeMgrUtcMins.access", "read-write");
      ibmappnIsAcGlobeMgrUtcMinsFieldWritable = override.equals ("read-write") ||
                       override.equals ("write-only");
      ibmappnIsAcGlobeMgrUtcMinsFieldLabel =
        new Label (getNLSString("ibmappnIsAcGlobeMgrUtcMinsLabel"), Label.RIGHT);

      if (ibmappnIsAcGlobeMgrUtcMinsFieldWritable) {
        NumericInput chk = new NumericInput();
        // Minutes accept 0 to 59, the same bounds the seconds field uses below.
        chk.setMinMax(0, 59); 
        addRow(ibmappnIsAcGlobeMgrUtcMinsFieldLabel, chk);
        panel.containsWritableField = true;
        return chk;
      } else {
        StringInputRO chk = new StringInputRO();
        addRow(ibmappnIsAcGlobeMgrUtcMinsFieldLabel, chk);
        return chk;
      }
    }

    protected Serializable getibmappnIsAcGlobeMgrUtcMinsField() {
      JDMInput chk = (JDMInput)ibmappnIsAcGlobeMgrUtcMinsField;
      validateibmappnIsAcGlobeMgrUtcMinsField();
      return(Serializable) chk.getValue();
      
    }

    protected void setibmappnIsAcGlobeMgrUtcMinsField(Object value) {
      if (value != null) {
        JDMInput chk = (JDMInput)ibmappnIsAcGlobeMgrUtcMinsField;
        chk.setValue(value);
        validateibmappnIsAcGlobeMgrUtcMinsField();
      }
      
    

    }

    protected boolean validateibmappnIsAcGlobeMgrUtcMinsField() {
      JDMInput chk = (JDMInput)ibmappnIsAcGlobeMgrUtcMinsField;
      if (chk.isValidValue() || chk.ignoreValue())
        ibmappnIsAcGlobeMgrUtcMinsFieldLabel.setForeground(JmaColors.textText);
      else
        ibmappnIsAcGlobeMgrUtcMinsFieldLabel.setForeground(Color.yellow);
      return chk.isValidValue();
    }

    // DEFINITION for AppnAcctScalars.IbmappnIsAcGlobeMgrUtcSecs 

    protected Component createibmappnIsAcGlobeMgrUtcSecsField () {
      String override = panel.getOverride (
        "ibm.nways.appn.model.AppnAcctScalars.Panel.IbmappnIsAcGlobeMgrUtcSecs.access", "read-write");
      ibmappnIsAcGlobeMgrUtcSecsFieldWritable = override.equals ("read-write") ||
                       override.equals ("write-only");
      ibmappnIsAcGlobeMgrUtcSecsFieldLabel =
        new Label (getNLSString("ibmappnIsAcGlobeMgrUtcSecsLabel"), Label.RIGHT);

      if (ibmappnIsAcGlobeMgrUtcSecsFieldWritable) {
        NumericInput chk = new NumericInput();
        chk.setMinMax(0, 59); 
        addRow(ibmappnIsAcGlobeMgrUtcSecsFieldLabel, chk);
        panel.containsWritableField = true;
        return chk;
      } else {
        StringInputRO chk = new StringInputRO();
        addRow(ibmappnIsAcGlobeMgrUtcSecsFieldLabel, chk);
        return chk;
      }
    }

    protected Serializable getibmappnIsAcGlobeMgrUtcSecsField() {
      JDMInput chk = (JDMInput)ibmappnIsAcGlobeMgrUtcSecsField;
      validateibmappnIsAcGlobeMgrUtcSecsField();
      return(Serializable) chk.getValue();
      
    }

    protected void setibmappnIsAcGlobeMgrUtcSecsField(Object value) {
      if (value != null) {
        JDMInput chk = (JDMInput)ibmappnIsAcGlobeMgrUtcSecsField;
        chk.setValue(value);
        validateibmappnIsAcGlobeMgrUtcSecsField();
      }
      
    

    }

    protected boolean validateibmappnIsAcGlobeMgrUtcSecsField() {
      JDMInput chk = (JDMInput)ibmappnIsAcGlobeMgrUtcSecsField;
      if (chk.isValidValue() || chk.ignoreValue())
        ibmappnIsAcGlobeMgrUtcSecsFieldLabel.setForeground(JmaColors.textText);
      else
        ibmappnIsAcGlobeMgrUtcSecsFieldLabel.setForeground(Color.yellow);
      return chk.isValidValue();
    }

    // DEFINITION for AppnAcctScalars.IbmappnIsAcGlobeMgrUtcWdays 

    protected Component createibmappnIsAcGlobeMgrUtcWdaysField () {
      String override = panel.getOverride (
        "ibm.nways.appn.model.AppnAcctScalars.Panel.IbmappnIsAcGlobeMgrUtcWdays.access", "read-write");
      ibmappnIsAcGlobeMgrUtcWdaysFieldWritable = override.equals ("read-write") ||
                       override.equals ("write-only");
      ibmappnIsAcGlobeMgrUtcWdaysFieldLabel =
        new Label (getNLSString("ibmappnIsAcGlobeMgrUtcWdaysLabel"), Label.RIGHT);

      if (ibmappnIsAcGlobeMgrUtcWdaysFieldWritable) {
        // Weekday is a choice input like months, backed by the model's enum arrays and the shared
        // enum bundle.
        SingleChoiceInput chk = new SingleChoiceInput
          (AppnAcctScalarsModel.Panel.IbmappnIsAcGlobeMgrUtcWdaysEnum.symbolicValues,
           AppnAcctScalarsModel.Panel.IbmappnIsAcGlobeMgrUtcWdaysEnum.numericValues,
          getEnumStrings());
        addRow(ibmappnIsAcGlobeMgrUtcWdaysFieldLabel, chk);
        panel.containsWritableField = true;
        return chk;
      } else {
        SingleChoiceInputRO chk = new SingleChoiceInputRO
         (AppnAcctScalarsModel.Panel.IbmappnIsAcGlobeMgrUtcWdaysEnum.symbolicValues,
          AppnAcctScalarsModel.Panel.IbmappnIsAcGlobeMgrUtcWdaysEnum.numericValues,
          getEnumStrings());
        addRow(ibmappnIsAcGlobeMgrUtcWdaysFieldLabel, chk);
        return chk;
      }
    }

    protected Serializable getibmappnIsAcGlobeMgrUtcWdaysField() {
      JDMInput chk = (JDMInput)ibmappnIsAcGlobeMgrUtcWdaysField;
      validateibmappnIsAcGlobeMgrUtcWdaysField();
      return(Serializable) chk.getValue();
      
    }

    protected void setibmappnIsAcGlobeMgrUtcWdaysField(Object value) {
      if (value != null) {
        JDMInput chk = (JDMInput)ibmappnIsAcGlobeMgrUtcWdaysField;
        chk.setValue(value);
        validateibmappnIsAcGlobeMgrUtcWdaysField();
      }
      
    

    }

    protected boolean validateibmappnIsAcGlobeMgrUtcWdaysField() {
      JDMInput chk = (JDMInput)ibmappnIsAcGlobeMgrUtcWdaysField;
      if (chk.isValidValue() || chk.ignoreValue())
        ibmappnIsAcGlobeMgrUtcWdaysFieldLabel.setForeground(JmaColors.textText);
      else
        ibmappnIsAcGlobeMgrUtcWdaysFieldLabel.setForeground(Color.yellow);
      return chk.isValidValue();
    }

    // DEFINITION for AppnAcctScalars.IbmappnIsAcGlobeMgrUtcYdays 

    protected Component createibmappnIsAcGlobeMgrUtcYdaysField () {
      String override = panel.getOverride (
        "ibm.nways.appn.model.AppnAcctScalars.Panel.IbmappnIsAcGlobeMgrUtcYdays.access", "read-write");
      ibmappnIsAcGlobeMgrUtcYdaysFieldWritable = override.equals ("read-write") ||
                       override.equals ("write-only");
      ibmappnIsAcGlobeMgrUtcYdaysFieldLabel =
        new Label (getNLSString("ibmappnIsAcGlobeMgrUtcYdaysLabel"), Label.RIGHT);

      if (ibmappnIsAcGlobeMgrUtcYdaysFieldWritable) {
        NumericInput chk = new NumericInput();
        // Day-of-year accepts 0 to 365, so 366 fails validation.
        chk.setMinMax(0, 365); 
        addRow(ibmappnIsAcGlobeMgrUtcYdaysFieldLabel, chk);
        panel.containsWritableField = true;
        return chk;
      } else {
        StringInputRO chk = new StringInputRO();
        addRow(ibmappnIsAcGlobeMgrUtcYdaysFieldLabel, chk);
        return chk;
      }
    }

    protected Serializable getibmappnIsAcGlobeMgrUtcYdaysField() {
      JDMInput chk = (JDMInput)ibmappnIsAcGlobeMgrUtcYdaysField;
      validateibmappnIsAcGlobeMgrUtcYdaysField();
      return(Serializable) chk.getValue();
      
    }

    protected void setibmappnIsAcGlobeMgrUtcYdaysField(Object value) {
      if (value != null) {
        JDMInput chk = (JDMInput)ibmappnIsAcGlobeMgrUtcYdaysField;
        chk.setValue(value);
        validateibmappnIsAcGlobeMgrUtcYdaysField();
      }
      
    

    }

    protected boolean validateibmappnIsAcGlobeMgrUtcYdaysField() {
      JDMInput chk = (JDMInput)ibmappnIsAcGlobeMgrUtcYdaysField;
      if (chk.isValidValue() || chk.ignoreValue())
        ibmappnIsAcGlobeMgrUtcYdaysFieldLabel.setForeground(JmaColors.textText);
      else
        ibmappnIsAcGlobeMgrUtcYdaysFieldLabel.setForeground(Color.yellow);
      return chk.isValidValue();
    }

    // DEFINITION for AppnAcctScalars.IbmappnIsAcGlobeMgrUtcIsdst 

    protected Component createibmappnIsAcGlobeMgrUtcIsdstField () {
      String override = panel.getOverride (
        "ibm.nways.appn.model.AppnAcctScalars.Panel.IbmappnIsAcGlobeMgrUtcIsdst.access", "read-write");
      ibmappnIsAcGlobeMgrUtcIsdstFieldWritable = override.equals ("read-write") ||
                       override.equals ("write-only");
      ibmappnIsAcGlobeMgrUtcIsdstFieldLabel =
        new Label (getNLSString("ibmappnIsAcGlobeMgrUtcIsdstLabel"), Label.RIGHT);

      if (ibmappnIsAcGlobeMgrUtcIsdstFieldWritable) {
        NumericInput chk = new NumericInput();
         
        addRow(ibmappnIsAcGlobeMgrUtcIsdstFieldLabel, chk);
        panel.containsWritableField = true;
        return chk;
      } else {
        StringInputRO chk = new StringInputRO();
        addRow(ibmappnIsAcGlobeMgrUtcIsdstFieldLabel, chk);
        return chk;
      }
    }

    protected Serializable getibmappnIsAcGlobeMgrUtcIsdstField() {
      JDMInput chk = (JDMInput)ibmappnIsAcGlobeMgrUtcIsdstField;
      validateibmappnIsAcGlobeMgrUtcIsdstField();
      return(Serializable) chk.getValue();
      
    }

    protected void setibmappnIsAcGlobeMgrUtcIsdstField(Object value) {
      if (value != null) {
        JDMInput chk = (JDMInput)ibmappnIsAcGlobeMgrUtcIsdstField;
        chk.setValue(value);
        validateibmappnIsAcGlobeMgrUtcIsdstField();
      }
      
    

    }

    protected boolean validateibmappnIsAcGlobeMgrUtcIsdstField() {
      JDMInput chk = (JDMInput)ibmappnIsAcGlobeMgrUtcIsdstField;
      if (chk.isValidValue() || chk.ignoreValue())
        ibmappnIsAcGlobeMgrUtcIsdstFieldLabel.setForeground(JmaColors.textText);
      else
        ibmappnIsAcGlobeMgrUtcIsdstFieldLabel.setForeground(Color.yellow);
      return chk.isValidValue();
    }

    /**
     * Rows appear in this order on screen, which differs from the order validateSection checks
     * them in. That second order only matters for which failing field is reported first.
     */
    public void layoutSection() {
      ibmappnIsAcGlobeMgrUtcMonthsField = createibmappnIsAcGlobeMgrUtcMonthsField ();
      ibmappnIsAcGlobeMgrUtcMdaysField = createibmappnIsAcGlobeMgrUtcMdaysField ();
      ibmappnIsAcGlobeMgrUtcYearsField = createibmappnIsAcGlobeMgrUtcYearsField ();
      ibmappnIsAcGlobeMgrUtcHoursField = createibmappnIsAcGlobeMgrUtcHoursField ();
      ibmappnIsAcGlobeMgrUtcMinsField = createibmappnIsAcGlobeMgrUtcMinsField ();
      ibmappnIsAcGlobeMgrUtcSecsField = createibmappnIsAcGlobeMgrUtcSecsField ();
      ibmappnIsAcGlobeMgrUtcWdaysField = createibmappnIsAcGlobeMgrUtcWdaysField ();
      ibmappnIsAcGlobeMgrUtcYdaysField = createibmappnIsAcGlobeMgrUtcYdaysField ();
      ibmappnIsAcGlobeMgrUtcIsdstField = createibmappnIsAcGlobeMgrUtcIsdstField ();
    } // End of layoutSection()

    /**
     * Every one of the nine fields must pass validateSection before any value is added. Then each
     * writable, non-ignored field is added under its "Panel." key.
     */
    public void apply() {
      if (validateSection()) {
        if ((! ((JDMInput)ibmappnIsAcGlobeMgrUtcMonthsField).ignoreValue())
                 && ibmappnIsAcGlobeMgrUtcMonthsFieldWritable) 
          panel.PanelInfo.add("Panel.IbmappnIsAcGlobeMgrUtcMonths",
                               getibmappnIsAcGlobeMgrUtcMonthsField());
        if ((! ((JDMInput)ibmappnIsAcGlobeMgrUtcMdaysField).ignoreValue())
                 && ibmappnIsAcGlobeMgrUtcMdaysFieldWritable) 
          panel.PanelInfo.add("Panel.IbmappnIsAcGlobeMgrUtcMdays",
                               getibmappnIsAcGlobeMgrUtcMdaysField());
        if ((! ((JDMInput)ibmappnIsAcGlobeMgrUtcYearsField).ignoreValue())
                 && ibmappnIsAcGlobeMgrUtcYearsFieldWritable) 
          panel.PanelInfo.add("Panel.IbmappnIsAcGlobeMgrUtcYears",
                               getibmappnIsAcGlobeMgrUtcYearsField());
        if ((! ((JDMInput)ibmappnIsAcGlobeMgrUtcHoursField).ignoreValue())
                 && ibmappnIsAcGlobeMgrUtcHoursFieldWritable) 
          panel.PanelInfo.add("Panel.IbmappnIsAcGlobeMgrUtcHours",
                               getibmappnIsAcGlobeMgrUtcHoursField());
        if ((! ((JDMInput)ibmappnIsAcGlobeMgrUtcMinsField).ignoreValue())
                 && ibmappnIsAcGlobeMgrUtcMinsFieldWritable) 
          panel.PanelInfo.add("Panel.IbmappnIsAcGlobeMgrUtcMins",
                               getibmappnIsAcGlobeMgrUtcMinsField());
        if ((! ((JDMInput)ibmappnIsAcGlobeMgrUtcSecsField).ignoreValue())
                 && ibmappnIsAcGlobeMgrUtcSecsFieldWritable) 
          panel.PanelInfo.add("Panel.IbmappnIsAcGlobeMgrUtcSecs",
                               getibmappnIsAcGlobeMgrUtcSecsField());
        if ((! ((JDMInput)ibmappnIsAcGlobeMgrUtcWdaysField).ignoreValue())
                 && ibmappnIsAcGlobeMgrUtcWdaysFieldWritable) 
          panel.PanelInfo.add("Panel.IbmappnIsAcGlobeMgrUtcWdays",
                               getibmappnIsAcGlobeMgrUtcWdaysField());
        if ((! ((JDMInput)ibmappnIsAcGlobeMgrUtcYdaysField).ignoreValue())
                 && ibmappnIsAcGlobeMgrUtcYdaysFieldWritable) 
          panel.PanelInfo.add("Panel.IbmappnIsAcGlobeMgrUtcYdays",
                               getibmappnIsAcGlobeMgrUtcYdaysField());
        if ((! ((JDMInput)ibmappnIsAcGlobeMgrUtcIsdstField).ignoreValue())
                 && ibmappnIsAcGlobeMgrUtcIsdstFieldWritable) 
          panel.PanelInfo.add("Panel.IbmappnIsAcGlobeMgrUtcIsdst",
                               getibmappnIsAcGlobeMgrUtcIsdstField());
      }
      else {
        // Raising the shared flag here is what makes the panel skip setInfo for the whole apply,
        // including values from the detail section.
        panel.errorsFound = true;
      }
    } // End of apply()

    public void reset() {
      // The message is shown only when the panel has a browser, because displayMsg does nothing
      // otherwise.
      panel.displayMsg(getNLSString("accessDataMsg"));
      try {
        // Each set skips a null value. A missing entry therefore keeps the input's current value,
        // and a null PanelInfo ends the block through the caught NullPointerException.
        setibmappnIsAcGlobeMgrUtcMonthsField(panel.PanelInfo.get(
                   "Panel.IbmappnIsAcGlobeMgrUtcMonths"));
        setibmappnIsAcGlobeMgrUtcMdaysField(panel.PanelInfo.get(
                   "Panel.IbmappnIsAcGlobeMgrUtcMdays"));
        setibmappnIsAcGlobeMgrUtcYearsField(panel.PanelInfo.get(
                   "Panel.IbmappnIsAcGlobeMgrUtcYears"));
        setibmappnIsAcGlobeMgrUtcHoursField(panel.PanelInfo.get(
                   "Panel.IbmappnIsAcGlobeMgrUtcHours"));
        setibmappnIsAcGlobeMgrUtcMinsField(panel.PanelInfo.get(
                   "Panel.IbmappnIsAcGlobeMgrUtcMins"));
        setibmappnIsAcGlobeMgrUtcSecsField(panel.PanelInfo.get(
                   "Panel.IbmappnIsAcGlobeMgrUtcSecs"));
        setibmappnIsAcGlobeMgrUtcWdaysField(panel.PanelInfo.get(
                   "Panel.IbmappnIsAcGlobeMgrUtcWdays"));
        setibmappnIsAcGlobeMgrUtcYdaysField(panel.PanelInfo.get(
                   "Panel.IbmappnIsAcGlobeMgrUtcYdays"));
        setibmappnIsAcGlobeMgrUtcIsdstField(panel.PanelInfo.get(
                   "Panel.IbmappnIsAcGlobeMgrUtcIsdst"));
      }
      catch(NullPointerException npe) {
      }
      // This check uses whatever values the sets above left in place, including old ones
      // kept after a swallowed NullPointerException. It only ever sets the flag, so an error
      // found by an earlier section is kept.
      if (!validateSection())
        panel.errorsFound = true;
      // Layout is redone after the values change, so the rows reflect any new label colours.
      doLayout();
    } // End of reset()

    /*
    * row change callback
    */
    protected void rowChange() {
        // Same as the detail section: a row change only re-runs layout.
        doLayout();
    } // End of rowChange()

    /**
     * simple validation code
     */
    public boolean validateSection() {
      // All nine inputs are checked, each only when it is not marked ignore. The first failure
      // returns false immediately, so for example an invalid hours value stops the check before
      // months or seconds are recoloured.
      if (!( (JDMInput)ibmappnIsAcGlobeMgrUtcHoursField).ignoreValue() 
               && !validateibmappnIsAcGlobeMgrUtcHoursField())
        return(false);
      if (!( (JDMInput)ibmappnIsAcGlobeMgrUtcMinsField).ignoreValue() 
               && !validateibmappnIsAcGlobeMgrUtcMinsField())
        return(false);
      if (!( (JDMInput)ibmappnIsAcGlobeMgrUtcMonthsField).ignoreValue() 
               && !validateibmappnIsAcGlobeMgrUtcMonthsField())
        return(false);
      if (!( (JDMInput)ibmappnIsAcGlobeMgrUtcIsdstField).ignoreValue() 
               && !validateibmappnIsAcGlobeMgrUtcIsdstField())
        return(false);
      if (!( (JDMInput)ibmappnIsAcGlobeMgrUtcSecsField).ignoreValue() 
               && !validateibmappnIsAcGlobeMgrUtcSecsField())
        return(false);
      if (!( (JDMInput)ibmappnIsAcGlobeMgrUtcYdaysField).ignoreValue() 
               && !validateibmappnIsAcGlobeMgrUtcYdaysField())
        return(false);
      if (!( (JDMInput)ibmappnIsAcGlobeMgrUtcWdaysField).ignoreValue() 
               && !validateibmappnIsAcGlobeMgrUtcWdaysField())
        return(false);
      if (!( (JDMInput)ibmappnIsAcGlobeMgrUtcYearsField).ignoreValue() 
               && !validateibmappnIsAcGlobeMgrUtcYearsField())
        return(false);
      if (!( (JDMInput)ibmappnIsAcGlobeMgrUtcMdaysField).ignoreValue() 
               && !validateibmappnIsAcGlobeMgrUtcMdaysField())
        return(false);
      return(true);
    } // validateSection
  } // End of AppnAcctScalarsTimeSection section

  // DEFINITION for Panel section

  protected static ResourceBundle enumStrings = null;
  /**
   * Both bundles are static and shared by every instance. loadStatics fills each one only while it
   * is still null, so a successful load happens once per class.
   */
  protected static ResourceBundle myResources = null;
  /**
   * Used as the title when the resource bundle is unavailable. getTitle replaces it with the
   * translated value once the bundle loads.
   */
  private static String title = "Accounting";
  /**
   * Set to true by any section create method that builds an editable input, and read by
   * addSections to decide whether to add an Apply button.
   */
  protected boolean containsWritableField = false;
  /**
   * Checked by addSections before adding a Create button.
   */
  protected boolean containsCreatableField = false;

  // Panel GenModel
  protected GenModel              AppnAcctScalars_model;

  /**
   * Stays null until addAppnAcctScalarsDetailSection runs, which is why panelRowChange checks it
   * before use.
   */
  protected AppnAcctScalarsDetailSection AppnAcctScalarsDetailPropertySection;// Definition for AppnAcctScalars section AppnAcctScalarsDetail
  protected AppnAcctScalarsTimeSection AppnAcctScalarsTimePropertySection;// Definition for AppnAcctScalars section AppnAcctScalarsTime
  /**
   * Holds the values exchanged with the model. reset fills it with getInfo, apply replaces it with
   * an empty ModelInfo and then with what setInfo returns, and both sections read and write it
   * directly.
   */
  protected ModelInfo             PanelInfo;
  /**
   * Shared error flag. The panel clears it before each reset or apply, and sections raise it when
   * validation fails.
   */
  protected boolean errorsFound = false;

  // Following method will initialize static variables for the Panel
  private static void loadStatics () {
    // Any failure, such as a missing bundle, is caught here. The failing bundle stays null and is
    // tried again on the next call, while text lookups fall back to keys in the meantime.
    try {
      if (enumStrings == null) {
        enumStrings = ResourceBundle.getBundle (
                                              "ibm.nways.appn.eui.EnumeratedResources");
      }
      if (myResources == null) {
        myResources = ResourceBundle.getBundle (
                                   "ibm.nways.appn.eui.AppnAcctScalarsPanelResources");
      }
    } catch (Exception x) {
      x.printStackTrace();
      System.out.println(
        "Unable to access translation resources for panel AppnAcctScalars"
        );
    }
  }

  /**
   * Loads the bundles if needed, then reads the translated title. Without the bundle it returns
   * the stored title, and with the bundle but no such key getNLSString returns the key text
   * itself.
   */
  public static String getTitle () {
    loadStatics ();
    if (myResources != null)
      title = getNLSString ("AppnAcctScalarsPanelTitle");

    return title;
  }

  /**
   * Tries a load only when the enum bundle is null. The result can still be null if loading
   * failed, and it is passed as is to the choice inputs.
   */
  private static ResourceBundle getEnumStrings () {
    if (enumStrings == null)
      loadStatics ();
    return enumStrings;
  }

  /**
   * Loading resources in the constructor makes labels and titles available before any section is
   * created.
   */
  public AppnAcctScalarsPanel() {
    super();
    loadStatics ();
  }

  /**
   * The panel's own insets are 3 pixels, while each section sets 5 pixels for its rows.
   */
  public Insets getInsets() {
    return new Insets(3, 3, 3, 3);
  }

  public String getDestinationTitle() {
    return getTitle ();
  }

  /**
   * The model from the base class is cast to GenModel. A model of another type would throw
   * ClassCastException here, before any section is added.
   */
  protected void getModels () {
    AppnAcctScalars_model = (GenModel) getModel();
  }

  /**
   * The order matters. The model is fetched first, both sections are built so their create methods
   * can set containsWritableField, buttons are chosen from those flags, and reset loads the first
   * values last.
   */
  public void addSections () {
    getModels ();

    addAppnAcctScalarsDetailSection();
    addAppnAcctScalarsTimeSection();
    if (containsCreatableField)
      addCreateButton();
    // An Apply button appears only if at least one field in either section turned out writable.
    // When every access override is read-only, the page shows no Apply button.
    if (containsWritableField)
      addApplyButton();
    addRefreshButton();
    addHelpButton();
    // Fills the newly built inputs from the model straight away, so the page opens showing current
    // values.
    reset();
  }

  /**
   * The section must be laid out before it is added, so its rows exist when the panel shows it.
   */
  protected void addAppnAcctScalarsDetailSection() {
    AppnAcctScalarsDetailPropertySection = new AppnAcctScalarsDetailSection(this);
    AppnAcctScalarsDetailPropertySection.layoutSection ();
    addSection(getNLSString("AppnAcctScalarsDetailSectionTitle"),
               AppnAcctScalarsDetailPropertySection);
  }

  /**
   * Same sequence as the detail section: construct, lay out the rows, then add under a translated
   * title.
   */
  protected void addAppnAcctScalarsTimeSection() {
    AppnAcctScalarsTimePropertySection = new AppnAcctScalarsTimeSection(this);
    AppnAcctScalarsTimePropertySection.layoutSection ();
    addSection(getNLSString("AppnAcctScalarsTimeSectionTitle"),
               AppnAcctScalarsTimePropertySection);
  }

  /*
  * When the row is changed, modify display accordingly
  */
  protected void panelRowChange() {
    // Each section is null until addSections creates it, so a row change before that point is
    // ignored.
    if (AppnAcctScalarsDetailPropertySection != null) {
        AppnAcctScalarsDetailPropertySection.rowChange ();
    }
    if (AppnAcctScalarsTimePropertySection != null) {
        AppnAcctScalarsTimePropertySection.rowChange ();
    }
  } // end of panelRowChange()

  /**
   * Without a browser, messages are silently dropped.
   */
  protected void displayMsg(String msg) {
    if(getBrowser() != null) {
      getBrowser ().displayMsg(msg);
    }
  }

  /**
   * Returns the key itself when the bundle is absent or the key lookup throws. For example, a
   * missing "endResetMsg" entry makes the status line show "endResetMsg".
   */
  protected static String getNLSString(String key) {
    if (myResources == null)
      return key;
    try {
      return myResources.getString (key);
    }
    catch (Exception ex){
      return key;
    }
  }

  /*
  * Check context for an override value, falling back to the given default
  */
  protected String getOverride (String override, String oCheck) {
    // Three lookup failures are swallowed here: a wrong context type, a missing resource, or a
    // null context. In all of them, and when the lookup returns null, the caller's default is
    // used.
    String oValue = null;
    try {
      oValue = NavFieldOverride.getFieldOverride (getNavContext (),
                                                override);
    }
    catch (ClassCastException cce) {}
    catch (MissingResourceException mre) {}
    catch (NullPointerException npe) {}
    // For example, with no override in the context, getOverride(key, "read-write") returns
    // "read-write", and the field is built editable.
    if (oValue == null)
      oValue = oCheck;
    return oValue;
  }

  public void reset() {
    displayMsg(getNLSString("startResetMsg"));

    try {
      // When no model is set, PanelInfo keeps its previous value, which is null at first. The
      // sections' resets then hit a NullPointerException they catch, so the inputs keep what they
      // showed.
      if (AppnAcctScalars_model != null) {
        PanelInfo = AppnAcctScalars_model.getInfo ("Panel");
      }
    }
    catch(RemoteException re) {
      // A failed model read is printed, shown to the user, and ends the reset early. The sections
      // are not reset, so the inputs keep their earlier values and no end message appears.
      System.out.println(re);
      re.printStackTrace();
      displayMsg (re.toString());
      return;
    }
    // Cleared just before the base reset, so only failures recorded during this reset decide
    // whether the error note is added to the end message.
    errorsFound = false;
    super.reset();

    if (errorsFound == false)
      displayMsg (getNLSString("endResetMsg"));
    else
      displayMsg (getNLSString("endResetMsg") + " " +
                  getNLSString("noteErrorsMsg"));
  }

  public void apply() {
    // Sections add their values to panel.PanelInfo during apply, so it must be a fresh, empty
    // ModelInfo first. Otherwise values read by the last reset would be sent back as well.
    PanelInfo = new ModelInfo ();
    errorsFound = false;
    displayMsg (getNLSString("startApplyMsg"));

    // Any section that fails validation raises errorsFound here, and then no value is sent to the
    // model for that apply.
    super.apply();
    if (errorsFound == false) {
      try {
        if (AppnAcctScalars_model != null) {
          // The ModelInfo returned by setInfo replaces PanelInfo. The reset that follows therefore
          // shows the values the model handed back, not the ones the user typed.
          PanelInfo = AppnAcctScalars_model.setInfo ("Panel", PanelInfo);
        }
      }
      catch(RemoteException re) {
        System.out.println(re);
        re.printStackTrace();
        // When sending fails, the abort message is shown and the method returns before
        // redisplaying, so the inputs keep what the user entered.
        displayMsg (getNLSString("abortApplyMsg"));
        return;
      }

      // The base reset, not this class's reset, is called here, so the model is not read again
      // with getInfo. The sections reload from the PanelInfo that setInfo returned, and their
      // validation can raise errorsFound again.
      super.reset();

      if (errorsFound == false)
        displayMsg (getNLSString("endApplyMsg"));
      else
        displayMsg (getNLSString("endApplyMsg") + " " +
                getNLSString("noteErrorsMsg"));
    }
    else {
      // Shown when any section failed validation during super.apply, in which case setInfo was
      // never called.
      displayMsg (getNLSString("abortApplyMsg"));
    }
  }
}
