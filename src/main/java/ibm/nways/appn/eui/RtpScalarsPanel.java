/*
 * Builds a one-section property panel that shows four HPR RTP scalar values from a model's "Panel"
 * group and can write back any of them that an access override marks writable. addSections fetches
 * the model and has the nested section create one labelled row per value. It then adds Create and
 * Apply buttons according to flags that row creation set, and finally calls reset. reset loads a
 * ModelInfo from the model into PanelInfo, and the section's reset copies its "Panel.*" entries
 * into the inputs. apply empties PanelInfo, lets the section add valid, writable, non-ignored
 * values, and sends them with setInfo. PanelInfo, errorsFound and containsWritableField are shared
 * between the panel and the section, which reaches them through its panel reference.
 */
package ibm.nways.appn.eui;

import ibm.nways.appn.model.HprScalarsModel;
import ibm.nways.jdm.DestinationPropBook;
import ibm.nways.jdm.JmaColors;
import ibm.nways.jdm.NavFieldOverride;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.eui.JDMInput;
import ibm.nways.jdm.eui.LongNumericInput;
import ibm.nways.jdm.eui.PropertySection;
import ibm.nways.jdm.eui.SingleChoiceInput;
import ibm.nways.jdm.eui.SingleChoiceInputRO;
import ibm.nways.jdm.eui.StringInput;
import ibm.nways.jdm.eui.StringInputRO;
import ibm.nways.jdm.eui.TimeTicksRO;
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

public class RtpScalarsPanel extends DestinationPropBook {

  // obtain the static enum strings, descriptions, and translated panel title
  protected static ResourceBundle enumStrings = null;
  protected static ResourceBundle myResources = null;
  /**
   * Fallback title used while the panel bundle is unavailable; getTitle overwrites it once the
   * bundle has loaded.
   */
  private static String title = "General";

  /**
   * Loads each bundle only while its field is still null, so a failed load is tried again on the
   * next call. Both lookups share one try block: if the enum bundle fails, the panel bundle is not
   * attempted in that call. Both fields then stay null, and getNLSString falls back to returning
   * keys.
   */
  private static void loadStatics() {
    try {
      if (enumStrings == null) {
        enumStrings = java.util.ResourceBundle.getBundle(
              "ibm.nways.appn.eui.EnumeratedResources");
      }

      if (myResources == null) {
        myResources = java.util.ResourceBundle.getBundle(
              "ibm.nways.appn.eui.RtpScalarsPanelResources");
      }
    } catch (Exception e) {
      e.printStackTrace();
      System.out.println(
              "Unable to access translation resources for panel RtpScalars");
    } 
  }

  /**
   * Loads the bundles, then replaces the cached title with the translated one. If the key is
   * missing, the title becomes the text "RtpScalarsPanelTitle", because getNLSString returns the
   * key on failure.
   */
  public static String getTitle() { 
    loadStatics();
    if (myResources != null) {
      title = getNLSString("RtpScalarsPanelTitle");
    } 

    return title;

  }

  /**
   * Lazily supplies the enum labels for the counter-state choice inputs; the result is still null
   * if loading failed.
   */
  private static ResourceBundle getEnumStrings() { 
    if (enumStrings == null) {
      loadStatics();
    } 
    return enumStrings;
  }

  /**
   * Holds the four rows. Each value has a create method that builds its label and input, plus get,
   * set and validate methods that cast the stored Component to JDMInput.
   */
  public static class RtpScalarsDetailSection extends PropertySection {
    private RtpScalarsPanel panel;
    // FieldList
    ModelInfo chunk;
    Component appnNodeCounterDisconTimeField;
    Component hprRtpGlobeConnSetupsField;
    Component hprRtpGlobeCtrStateField;
    Component hprRtpGlobeCtrStateTimeField;
    Label appnNodeCounterDisconTimeFieldLabel;
    Label hprRtpGlobeConnSetupsFieldLabel;
    Label hprRtpGlobeCtrStateFieldLabel;
    Label hprRtpGlobeCtrStateTimeFieldLabel;

    // Override for writable
    boolean appnNodeCounterDisconTimeFieldWritable;
    boolean hprRtpGlobeConnSetupsFieldWritable;
    boolean hprRtpGlobeCtrStateFieldWritable;
    boolean hprRtpGlobeCtrStateTimeFieldWritable;

    public RtpScalarsDetailSection(RtpScalarsPanel panel) {
      this.panel = panel;
      appnNodeCounterDisconTimeFieldWritable = false;
      hprRtpGlobeConnSetupsFieldWritable = false;
      hprRtpGlobeCtrStateFieldWritable = false;
      hprRtpGlobeCtrStateTimeFieldWritable = false;

      java.awt.GridBagLayout gridbag = new java.awt.GridBagLayout();

      setLayout(gridbag);
      setInsets(new java.awt.Insets(5,5,5,5));
    }


    /**
     * An access override of "read-write" or "write-only" makes the row writable; any other value,
     * including the default "read-only", leaves it read-only.
     */
    protected Component createappnNodeCounterDisconTimeField() {

      // Obtain the override value for create or writable 

      String accessOverrideVal = 
       panel.getOverride("ibm.nways.appn.model.HprScalars.Panel.AppnNodeCounterDisconTime.access", "read-only");

      appnNodeCounterDisconTimeFieldWritable = accessOverrideVal.equals("read-write") || accessOverrideVal.equals("write-only");


      appnNodeCounterDisconTimeFieldLabel = new Label(panel.getNLSString(
            "appnNodeCounterDisconTimeLabel"), Label.RIGHT);

      if (appnNodeCounterDisconTimeFieldWritable) {
        TimeTicksRO input = new TimeTicksRO();

        addRow(appnNodeCounterDisconTimeFieldLabel, input);
        // Must be set during layout, because addSections checks this flag right after the section
        // is built to decide whether to add an Apply button.
        panel.containsWritableField = true;
        return input;
      } else {

        TimeTicksRO ro = new TimeTicksRO();
        addRow(appnNodeCounterDisconTimeFieldLabel, ro);
        return ro;
      }
    }

    /**
     * Validates first, so the label colour reflects the current value, then returns the value
     * whether it is valid or not. apply relies on validateSection to reject bad input before
     * calling this.
     */
    protected Serializable getappnNodeCounterDisconTimeField() {
      JDMInput f = (JDMInput)appnNodeCounterDisconTimeField;
      validateappnNodeCounterDisconTimeField();
      return (Serializable)f.getValue();
    }

    /**
     * A null value, as when PanelInfo lacks the key, leaves the input showing what it showed
     * before.
     */
    protected void setappnNodeCounterDisconTimeField(Object value) {
      if (value != null) {
        ((JDMInput)appnNodeCounterDisconTimeField).setValue(value);
        validateappnNodeCounterDisconTimeField();
      } 
    }

    /**
     * Colours the label yellow only when the value is invalid and not ignored, but the result
     * depends on isValidValue alone. Example: an ignored, invalid value keeps the normal text
     * colour yet returns false.
     */
    protected boolean validateappnNodeCounterDisconTimeField() {
      JDMInput i = (JDMInput)appnNodeCounterDisconTimeField;

      if (!i.isValidValue() && !i.ignoreValue()) {
        appnNodeCounterDisconTimeFieldLabel.setForeground(Color.yellow);
      } else {
        appnNodeCounterDisconTimeFieldLabel.setForeground(
              ibm.nways.jdm.JmaColors.textText);
      } 
      return i.isValidValue();
    }

    /**
     * Defaults to read-only. A writable row edits the count with a LongNumericInput; a read-only
     * row shows it in a StringInputRO.
     */
    protected Component createhprRtpGlobeConnSetupsField() {

      // Obtain the override value for create or writable 

      String accessOverrideVal = 
       panel.getOverride("ibm.nways.appn.model.HprScalars.Panel.HprRtpGlobeConnSetups.access", "read-only");

      hprRtpGlobeConnSetupsFieldWritable = accessOverrideVal.equals("read-write") || accessOverrideVal.equals("write-only");


      hprRtpGlobeConnSetupsFieldLabel = new Label(panel.getNLSString(
            "hprRtpGlobeConnSetupsLabel"), Label.RIGHT);

      if (hprRtpGlobeConnSetupsFieldWritable) {
        LongNumericInput input = new LongNumericInput();

        addRow(hprRtpGlobeConnSetupsFieldLabel, input);
        panel.containsWritableField = true;
        return input;
      } else {

        StringInputRO ro = new StringInputRO();
        addRow(hprRtpGlobeConnSetupsFieldLabel, ro);
        return ro;
      }
    }

    protected Serializable gethprRtpGlobeConnSetupsField() {
      JDMInput f = (JDMInput)hprRtpGlobeConnSetupsField;
      validatehprRtpGlobeConnSetupsField();
      return (Serializable)f.getValue();
    }

    protected void sethprRtpGlobeConnSetupsField(Object value) {
      if (value != null) {
        ((JDMInput)hprRtpGlobeConnSetupsField).setValue(value);
        validatehprRtpGlobeConnSetupsField();
      } 
    }

    protected boolean validatehprRtpGlobeConnSetupsField() {
      JDMInput i = (JDMInput)hprRtpGlobeConnSetupsField;

      if (!i.isValidValue() && !i.ignoreValue()) {
        hprRtpGlobeConnSetupsFieldLabel.setForeground(Color.yellow);
      } else {
        hprRtpGlobeConnSetupsFieldLabel.setForeground(
              ibm.nways.jdm.JmaColors.textText);
      } 
      return i.isValidValue();
    }

    /**
     * Unlike the other three rows, this one defaults to "read-write". Without an override it is an
     * editable choice list built from the model's symbolic and numeric enum values and labelled
     * through the enum bundle.
     */
    protected Component createhprRtpGlobeCtrStateField() {

      // Obtain the override value for create or writable 

      String accessOverrideVal = 
       panel.getOverride("ibm.nways.appn.model.HprScalars.Panel.HprRtpGlobeCtrState.access", "read-write");

      hprRtpGlobeCtrStateFieldWritable = accessOverrideVal.equals("read-write") || accessOverrideVal.equals("write-only");


      hprRtpGlobeCtrStateFieldLabel = new Label(panel.getNLSString(
            "hprRtpGlobeCtrStateLabel"), Label.RIGHT);

      if (hprRtpGlobeCtrStateFieldWritable) {
        SingleChoiceInput input = new SingleChoiceInput(
          HprScalarsModel.Panel.HprRtpGlobeCtrStateEnum.symbolicValues ,
          HprScalarsModel.Panel.HprRtpGlobeCtrStateEnum.numericValues,
          getEnumStrings());

        addRow(hprRtpGlobeCtrStateFieldLabel, input);
        panel.containsWritableField = true;
        return input;
      } else {

        SingleChoiceInputRO ro = new SingleChoiceInputRO(
          HprScalarsModel.Panel.HprRtpGlobeCtrStateEnum.symbolicValues ,
          HprScalarsModel.Panel.HprRtpGlobeCtrStateEnum.numericValues,
          getEnumStrings());
        addRow(hprRtpGlobeCtrStateFieldLabel, ro);
        return ro;
      }
    }

    protected Serializable gethprRtpGlobeCtrStateField() {
      JDMInput f = (JDMInput)hprRtpGlobeCtrStateField;
      validatehprRtpGlobeCtrStateField();
      return (Serializable)f.getValue();
    }

    protected void sethprRtpGlobeCtrStateField(Object value) {
      if (value != null) {
        ((JDMInput)hprRtpGlobeCtrStateField).setValue(value);
        validatehprRtpGlobeCtrStateField();
      } 
    }

    protected boolean validatehprRtpGlobeCtrStateField() {
      JDMInput i = (JDMInput)hprRtpGlobeCtrStateField;

      if (!i.isValidValue() && !i.ignoreValue()) {
        hprRtpGlobeCtrStateFieldLabel.setForeground(Color.yellow);
      } else {
        hprRtpGlobeCtrStateFieldLabel.setForeground(
              ibm.nways.jdm.JmaColors.textText);
      } 
      return i.isValidValue();
    }

    /**
     * A writable row uses a free-text StringInput, a read-only row a StringInputRO.
     */
    protected Component createhprRtpGlobeCtrStateTimeField() {

      // Obtain the override value for create or writable 

      String accessOverrideVal = 
       panel.getOverride("ibm.nways.appn.model.HprScalars.Panel.HprRtpGlobeCtrStateTime.access", "read-only");
      String lengthOverrideVal = 
       panel.getOverride("ibm.nways.appn.model.HprScalars.Panel.HprRtpGlobeCtrStateTime.length", "1024");

      hprRtpGlobeCtrStateTimeFieldWritable = accessOverrideVal.equals("read-write") || accessOverrideVal.equals("write-only");


      hprRtpGlobeCtrStateTimeFieldLabel = new Label(panel.getNLSString(
            "hprRtpGlobeCtrStateTimeLabel"), Label.RIGHT);

      if (hprRtpGlobeCtrStateTimeFieldWritable) {
        StringInput input = new StringInput();

        addRow(hprRtpGlobeCtrStateTimeFieldLabel, input);
        panel.containsWritableField = true;
        return input;
      } else {

        StringInputRO ro = new StringInputRO();
        addRow(hprRtpGlobeCtrStateTimeFieldLabel, ro);
        return ro;
      }
    }

    protected Serializable gethprRtpGlobeCtrStateTimeField() {
      JDMInput f = (JDMInput)hprRtpGlobeCtrStateTimeField;
      validatehprRtpGlobeCtrStateTimeField();
      return (Serializable)f.getValue();
    }

    protected void sethprRtpGlobeCtrStateTimeField(Object value) {
      if (value != null) {
        ((JDMInput)hprRtpGlobeCtrStateTimeField).setValue(value);
        validatehprRtpGlobeCtrStateTimeField();
      } 
    }

    protected boolean validatehprRtpGlobeCtrStateTimeField() {
      JDMInput i = (JDMInput)hprRtpGlobeCtrStateTimeField;

      if (!i.isValidValue() && !i.ignoreValue()) {
        hprRtpGlobeCtrStateTimeFieldLabel.setForeground(Color.yellow);
      } else {
        hprRtpGlobeCtrStateTimeFieldLabel.setForeground(
              ibm.nways.jdm.JmaColors.textText);
      } 
      return i.isValidValue();
    }

    /**
     * Creates the rows in display order and stores each input. Must run before get, set, validate,
     * apply or reset, since those cast these fields and call methods on them.
     */
    public void layoutSection() {
      appnNodeCounterDisconTimeField = createappnNodeCounterDisconTimeField();
      hprRtpGlobeConnSetupsField = createhprRtpGlobeConnSetupsField();
      hprRtpGlobeCtrStateField = createhprRtpGlobeCtrStateField();
      hprRtpGlobeCtrStateTimeField = createhprRtpGlobeCtrStateTimeField();
    }

    /**
     * Adds only values that are writable and not ignored, under the same "Panel.*" keys that reset
     * reads, into the PanelInfo the panel has just emptied. A failed validation adds nothing and
     * sets panel.errorsFound, which makes the panel's apply stop before setInfo.
     */
    public void apply() {

      if (validateSection()) {
        if (!((JDMInput)appnNodeCounterDisconTimeField).ignoreValue() &&
              appnNodeCounterDisconTimeFieldWritable) {
          panel.PanelInfo.add("Panel.AppnNodeCounterDisconTime",
                getappnNodeCounterDisconTimeField());
        } 

        if (!((JDMInput)hprRtpGlobeConnSetupsField).ignoreValue() &&
              hprRtpGlobeConnSetupsFieldWritable) {
          panel.PanelInfo.add("Panel.HprRtpGlobeConnSetups",
                gethprRtpGlobeConnSetupsField());
        } 

        if (!((JDMInput)hprRtpGlobeCtrStateField).ignoreValue() &&
              hprRtpGlobeCtrStateFieldWritable) {
          panel.PanelInfo.add("Panel.HprRtpGlobeCtrState",
                gethprRtpGlobeCtrStateField());
        } 

        if (!((JDMInput)hprRtpGlobeCtrStateTimeField).ignoreValue() &&
              hprRtpGlobeCtrStateTimeFieldWritable) {
          panel.PanelInfo.add("Panel.HprRtpGlobeCtrStateTime",
                gethprRtpGlobeCtrStateTimeField());
        } 
      } else { 
        panel.errorsFound = true;
      } 
    }

    /**
     * Copies model values from panel.PanelInfo into the inputs. If PanelInfo is still null, the
     * first get throws a NullPointerException that is swallowed, so the inputs keep their
     * contents. errorsFound is set from validateSection in either case.
     */
    public void reset() {
      panel.displayMsg(panel.getNLSString("accessDataMsg"));

      try {
        setappnNodeCounterDisconTimeField(
              panel.PanelInfo.get("Panel.AppnNodeCounterDisconTime"));
        sethprRtpGlobeConnSetupsField(
              panel.PanelInfo.get("Panel.HprRtpGlobeConnSetups"));
        sethprRtpGlobeCtrStateField(
              panel.PanelInfo.get("Panel.HprRtpGlobeCtrState"));
        sethprRtpGlobeCtrStateTimeField(
              panel.PanelInfo.get("Panel.HprRtpGlobeCtrStateTime"));
      } catch (NullPointerException e) {}


      panel.errorsFound = !validateSection();
      doLayout();
    }

    protected void rowChange() {
      doLayout();
    }

    /**
     * Section validity depends on the counter-state row alone, and only when its value is not
     * ignored.
     */
    public boolean validateSection() {
      boolean valid = true;

      JDMInput f = (JDMInput)hprRtpGlobeCtrStateField;

      if (!f.ignoreValue()) {
        if (!validatehprRtpGlobeCtrStateField()) {
          valid = false;
        } 
      } 

      return valid;
    }

  }



  // Section list

  protected RtpScalarsDetailSection RtpScalarsDetailPropertySection;

  // Model containers
  protected GenModel HprScalars_model;

  /**
   * Name/value container shared with the section: filled from the model on reset and rebuilt from
   * the inputs on apply.
   */
  protected ModelInfo PanelInfo;
  /**
   * Set by the section when validation fails; apply and reset read it to choose their closing
   * message or to abort.
   */
  protected boolean errorsFound = false;
  /**
   * Set by the create methods during layout; addSections reads it to decide on the Apply button.
   */
  protected boolean containsWritableField = false;
  protected boolean containsCreatableField = false;

  /**
   * Gives the panel a 3-pixel border and returns a new Insets on each call.
   */
  public Insets getInsets() {
    return new java.awt.Insets(3, 3, 3, 3);
  }

  public String getDestinationTitle() { 
    return getTitle();
  } 

  // constructor
  public RtpScalarsPanel() {

    // Loads the bundles before any label lookup, since getNLSString returns raw keys while the
    // panel bundle is null.
    loadStatics();
  }

  protected void getModels() {
    HprScalars_model = (GenModel)getModel(); 
  }

  /**
   * Order matters here. The model must be fetched before reset can read it. The section must be
   * laid out before the button checks, because its create methods set containsWritableField. The
   * final reset fills the new inputs.
   */
  public void addSections() { 
    getModels();

    addRtpScalarsDetailSection();


    if (containsCreatableField) {
      addCreateButton();
    } 
    if (containsWritableField) {
      addApplyButton();
    } 
    addRefreshButton();
    addHelpButton();
    reset();
  }

  protected void addRtpScalarsDetailSection() { 
    RtpScalarsDetailPropertySection = new RtpScalarsDetailSection(this);
    RtpScalarsDetailPropertySection.layoutSection();
    addSection(getNLSString("RtpScalarsDetailSectionTitle"),
          RtpScalarsDetailPropertySection);
  } 

  protected void panelRowChange() {  // interaction panel row change

    // The section is null until addSections has run.
    if (RtpScalarsDetailPropertySection != null)
      RtpScalarsDetailPropertySection.rowChange();
  } 
  /**
   * Messages are dropped while the panel has no browser.
   */
  protected void displayMsg(String msg) {
    if (getBrowser() != null) {
      getBrowser().displayMsg(msg);
    } 
  }

  /**
   * Returns the key itself when the bundle is missing or lacks the key. Example: a missing
   * "noteErrorsMsg" entry is shown as the text noteErrorsMsg.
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
   * Looks up a field override in the navigation context. A ClassCastException,
   * MissingResourceException or NullPointerException from the lookup, or a null result, yields
   * defVal.
   */
  protected String getOverride(String key, String defVal) {
    String accessOverrideVal = null;

    try {
      accessOverrideVal = NavFieldOverride.getFieldOverride(getNavContext(), key);
    } catch (ClassCastException ce) {
    } catch (MissingResourceException me) {
    } catch (NullPointerException ne) {
    } 

    if (accessOverrideVal == null)
      accessOverrideVal = defVal;

    return accessOverrideVal;
  }

  /**
   * Rereads PanelInfo from the model. With no model, PanelInfo keeps its previous contents. On a
   * RemoteException the error is shown and the fields keep what they show.
   */
  public void reset() {

    displayMsg(getNLSString("startResetMsg"));

    try {
      if (HprScalars_model != null)
        PanelInfo = HprScalars_model.getInfo("Panel");
    } catch (RemoteException e) {
      System.out.println(e);
      e.printStackTrace();
      displayMsg(e.toString());
      // Returning here skips the base reset, so errorsFound is not cleared and no end message is
      // shown.
      return;
    } 


    // Cleared before the base reset, so only errors found during this refresh add the note.
    errorsFound = false;
    super.reset();

    if (!errorsFound) {
      displayMsg(getNLSString("endResetMsg"));
    } else { 
      displayMsg(getNLSString("endResetMsg") + " " + getNLSString(
            "noteErrorsMsg"));
    } 
  }

  public void apply() {

    // A fresh PanelInfo ensures that only values the section adds during this apply are sent.
    PanelInfo = new ModelInfo();
    errorsFound = false;

    displayMsg(getNLSString("startApplyMsg"));
    super.apply(); 

    // Nothing is sent when the section reported invalid input.
    if (!errorsFound) { 

      try {
        if (HprScalars_model != null) {
          // The model's reply replaces PanelInfo, so the base reset below works from what the
          // model returned. With no model, the collected values stay in PanelInfo unsent.
          PanelInfo = HprScalars_model.setInfo("Panel", PanelInfo);
        } 

      } catch (RemoteException e) {
        System.out.println(e);
        e.printStackTrace();
        displayMsg(getNLSString("abortApplyMsg"));
        // A remote failure ends the apply here, without calling the base reset.
        return;
      } 

      super.reset();   
      if (!errorsFound) {
        displayMsg(getNLSString("endApplyMsg"));
      } else { 
        displayMsg(getNLSString("endApplyMsg") + " " + getNLSString(
              "noteErrorsMsg"));
      } 
    } else {
      displayMsg(getNLSString("abortApplyMsg"));
    } 
  } 

}
