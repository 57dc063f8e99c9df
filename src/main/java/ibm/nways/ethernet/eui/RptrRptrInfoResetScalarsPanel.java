/*
 * Shows and edits the reset, operational status and health text values kept under the model's
 * "Panel" info key. addSections fetches the model, builds the single detail section, adds buttons,
 * then calls reset. The section's field creators read navigation overrides to choose editable or
 * read-only widgets and set containsWritableField, which decides whether an Apply button appears.
 * reset loads PanelInfo from the model before the base pass fills the fields. apply starts a fresh
 * PanelInfo, lets the section add the writable values, sends it with setInfo and redisplays what
 * comes back. The section reports problems through the shared errorsFound flag.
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

/************************************************************************
*
* RptrRptrInfoResetScalars Panel
* Panel Class for RptrRptrInfoResetScalars Group
*
************************************************************************/
public class RptrRptrInfoResetScalarsPanel extends DestinationPropBook  {

  /**
   * Both bundles are static, so every panel instance shares them. loadStatics fills each one
   * lazily on first need.
   */
  protected static ResourceBundle enumStrings = null;
  protected static ResourceBundle myResources = null;
  /**
   * Fallback title, returned by getTitle when the panel's own bundle cannot be loaded.
   */
  private static String title = "Reset";

  /**
   * Each bundle is loaded only while it is still null. A failed load is printed and leaves the
   * field null, so the next call tries again and getNLSString meanwhile returns raw keys.
   */
  private static void loadStatics() {
    try {
      if (enumStrings == null) {
       enumStrings = ResourceBundle.getBundle("ibm.nways.ethernet.eui.EnumeratedResources");
      }
      if (myResources == null) {
        String myClassName = "ibm.nways.ethernet.eui.RptrRptrInfoResetScalarsPanelResources";
        myResources = ResourceBundle.getBundle(myClassName);
      }
    }
    catch (Exception e) {
      e.printStackTrace();
      System.out.println("Unable to access translation resources for panel RptrRptrInfoResetScalars");
    }
  }

  /**
   * Overwrites the shared title with the localized text once the bundle is available. A missing
   * key yields the key string itself.
   */
  public static String getTitle() {
    loadStatics();
    if( myResources != null) {
      title = getNLSString("RptrRptrInfoResetScalarsPanelTitle");
    }
    return title;
  }

  /**
   * The enum bundle is passed to the choice widgets to turn symbolic enum values into display
   * text.
   */
  private static ResourceBundle getEnumStrings () {
    if (enumStrings == null) {
      loadStatics();
    }
    return enumStrings;
  }

  /**
   * Loads the bundles up front so that field labels built later come out localized.
   */
  public RptrRptrInfoResetScalarsPanel() {
    super();
    loadStatics();
  } 

  public Insets getInsets()
  {
    return new Insets(3,3,3,3);
  }

  public String getDestinationTitle()
  {
    return getTitle();
  }

  /**
   * Set to true by any field creator that builds an editable widget. addSections reads it to
   * decide whether to add an Apply button.
   */
  protected boolean containsWritableField = false;

  /**
   * addSections adds a Create button only when this is true.
   */
  protected boolean containsCreatableField = false;

  /**
   * <pre>
   * <p>Class: RptrRptrInfoResetScalarsDetailSection.
   *
   * <p>Properties Section</p>
   *
   * Reset, operational status and health text.
   *
   * </pre>
   *
   */
  public static class RptrRptrInfoResetScalarsDetailSection 
    extends PropertySection {

      /**
       * Back link to the owning panel, used for overrides, the shared PanelInfo, the errorsFound
       * flag and status messages.
       */
      private RptrRptrInfoResetScalarsPanel outerPanel;

      /**
       * The writable flags start false and are recomputed by the create methods in layoutSection.
       */
      public RptrRptrInfoResetScalarsDetailSection(RptrRptrInfoResetScalarsPanel panel) {
        super();
        outerPanel = panel;
        outerPanel = panel;

        // Set booleans
        rptrResetFieldWritable = false;
        rptrOperStatusFieldWritable = false;
        rptrHealthTextFieldWritable = false;

        // Initialize layout
        setLayout(new GridBagLayout());
        setInsets(new Insets(5,5,5,5));
      }

      /** Fields **/

      ModelInfo chunk;

      /* user interface components */
      Component rptrResetField;
      Component rptrOperStatusField;
      Component rptrHealthTextField;

      /* labels */
      Label rptrResetFieldLabel;
      Label rptrOperStatusFieldLabel;
      Label rptrHealthTextFieldLabel;

      /* writable flags */
      boolean rptrResetFieldWritable;
      boolean rptrOperStatusFieldWritable;
      boolean rptrHealthTextFieldWritable;

      /* field creators */
      protected Component createrptrResetField()   {
        // The reset field defaults to "read-write" when no override exists. Both "read-write" and
        // "write-only" count as writable, and any other value, such as "read-only", gives a
        // read-only widget.
        String access = outerPanel.getOverride("ibm.nways.ethernet.model.RptrRptrInfoSubsetScalars.Panel.RptrReset.access", "read-write");
        rptrResetFieldWritable = access.equals("read-write") || access.equals("write-only");
        String labelText = getNLSString("rptrResetLabel");
        rptrResetFieldLabel = new Label(labelText, Label.RIGHT);
        Component propertyField = null;
        // Only the editable branch marks the panel as having a writable field. Both branches add
        // the label and widget as one row.
        if (this.rptrResetFieldWritable) {
          propertyField = new SingleChoiceInput(RptrRptrInfoSubsetScalarsModel.Panel.RptrResetEnum.symbolicValues,
            RptrRptrInfoSubsetScalarsModel.Panel.RptrResetEnum.numericValues,
            getEnumStrings());
          addRow(rptrResetFieldLabel,propertyField);
          outerPanel.containsWritableField = true;
        } else {
          propertyField = new SingleChoiceInputRO(RptrRptrInfoSubsetScalarsModel.Panel.RptrResetEnum.symbolicValues,
            RptrRptrInfoSubsetScalarsModel.Panel.RptrResetEnum.numericValues,
            getEnumStrings());
          addRow(rptrResetFieldLabel,propertyField);
        }
        return propertyField;
      }

      /**
       * Validates first so the label colour matches the value. The value is returned even when it
       * is invalid.
       */
      protected Serializable getrptrResetField() {
        JDMInput propertyField = (JDMInput) rptrResetField;
        validaterptrResetField();
        return (Serializable) propertyField.getValue();
      }
      /**
       * Null data leaves the widget showing its previous value.
       */
      protected void setrptrResetField(Object data) {
        if (data != null) {
          ((JDMInput) rptrResetField).setValue(data);
          validaterptrResetField();
          return;
        }
      }
      /**
       * The label turns yellow only for a value that is invalid and not ignored. The return value
       * still reflects validity alone, so an ignored invalid value returns false.
       */
      protected boolean validaterptrResetField() {
        JDMInput propertyField = (JDMInput) rptrResetField;
        if (propertyField.isValidValue() || propertyField.ignoreValue()) {
          rptrResetFieldLabel.setForeground(JmaColors.textText);
        } else {
          rptrResetFieldLabel.setForeground(Color.yellow);
        }
        return propertyField.isValidValue();
      }
      protected Component createrptrOperStatusField()   {
        // The operational status field defaults to read-only, so it is editable only through an
        // override.
        String access = outerPanel.getOverride("ibm.nways.ethernet.model.RptrRptrInfoSubsetScalars.Panel.RptrOperStatus.access", "read-only");
        rptrOperStatusFieldWritable = access.equals("read-write") || access.equals("write-only");
        String labelText = getNLSString("rptrOperStatusLabel");
        rptrOperStatusFieldLabel = new Label(labelText, Label.RIGHT);
        Component propertyField = null;
        if (this.rptrOperStatusFieldWritable) {
          propertyField = new SingleChoiceInput(RptrRptrInfoSubsetScalarsModel.Panel.RptrOperStatusEnum.symbolicValues,
            RptrRptrInfoSubsetScalarsModel.Panel.RptrOperStatusEnum.numericValues,
            getEnumStrings());
          addRow(rptrOperStatusFieldLabel,propertyField);
          outerPanel.containsWritableField = true;
        } else {
          propertyField = new SingleChoiceInputRO(RptrRptrInfoSubsetScalarsModel.Panel.RptrOperStatusEnum.symbolicValues,
            RptrRptrInfoSubsetScalarsModel.Panel.RptrOperStatusEnum.numericValues,
            getEnumStrings());
          addRow(rptrOperStatusFieldLabel,propertyField);
        }
        return propertyField;
      }

      protected Serializable getrptrOperStatusField() {
        JDMInput propertyField = (JDMInput) rptrOperStatusField;
        validaterptrOperStatusField();
        return (Serializable) propertyField.getValue();
      }
      protected void setrptrOperStatusField(Object data) {
        if (data != null) {
          ((JDMInput) rptrOperStatusField).setValue(data);
          validaterptrOperStatusField();
          return;
        }
      }
      protected boolean validaterptrOperStatusField() {
        JDMInput propertyField = (JDMInput) rptrOperStatusField;
        if (propertyField.isValidValue() || propertyField.ignoreValue()) {
          rptrOperStatusFieldLabel.setForeground(JmaColors.textText);
        } else {
          rptrOperStatusFieldLabel.setForeground(Color.yellow);
        }
        return propertyField.isValidValue();
      }
      protected Component createrptrHealthTextField()   {
        String access = outerPanel.getOverride("ibm.nways.ethernet.model.RptrRptrInfoSubsetScalars.Panel.RptrHealthText.access", "read-only");
        // The length override, default "255", is parsed only for an editable widget. A non-numeric
        // override makes Integer.parseInt throw NumberFormatException.
        String length = outerPanel.getOverride("ibm.nways.ethernet.model.RptrRptrInfoSubsetScalars.Panel.RptrHealthText.length", "255");
        rptrHealthTextFieldWritable = access.equals("read-write") || access.equals("write-only");
        String labelText = getNLSString("rptrHealthTextLabel");
        rptrHealthTextFieldLabel = new Label(labelText, Label.RIGHT);
        Component propertyField = null;
        if (this.rptrHealthTextFieldWritable) {
          propertyField = new StringInput();
          ((StringInput)propertyField).setMaxLength(Integer.parseInt(length));
          addRow(rptrHealthTextFieldLabel,propertyField);
          outerPanel.containsWritableField = true;
        } else {
          propertyField = new StringInputRO();
          addRow(rptrHealthTextFieldLabel,propertyField);
        }
        return propertyField;
      }

      protected Serializable getrptrHealthTextField() {
        JDMInput propertyField = (JDMInput) rptrHealthTextField;
        validaterptrHealthTextField();
        return (Serializable) propertyField.getValue();
      }
      protected void setrptrHealthTextField(Object data) {
        if (data != null) {
          ((JDMInput) rptrHealthTextField).setValue(data);
          validaterptrHealthTextField();
          return;
        }
      }
      protected boolean validaterptrHealthTextField() {
        JDMInput propertyField = (JDMInput) rptrHealthTextField;
        if (propertyField.isValidValue() || propertyField.ignoreValue()) {
          rptrHealthTextFieldLabel.setForeground(JmaColors.textText);
        } else {
          rptrHealthTextFieldLabel.setForeground(Color.yellow);
        }
        return propertyField.isValidValue();
      }

      /** section initializer **/
      public void layoutSection() {
        // Create each widget.
        rptrResetField = createrptrResetField();
        rptrOperStatusField = createrptrOperStatusField();
        rptrHealthTextField = createrptrHealthTextField();
      }

      /** basic functions **/
      public void apply() {
          if (validateSection()) {
            if (!((JDMInput) rptrResetField).ignoreValue() && rptrResetFieldWritable) { 
              outerPanel.PanelInfo.add("Panel.RptrReset", getrptrResetField());
            }
            if (!((JDMInput) rptrOperStatusField).ignoreValue() && rptrOperStatusFieldWritable) { 
              outerPanel.PanelInfo.add("Panel.RptrOperStatus", getrptrOperStatusField());
            }
            if (!((JDMInput) rptrHealthTextField).ignoreValue() && rptrHealthTextFieldWritable) { 
              outerPanel.PanelInfo.add("Panel.RptrHealthText", getrptrHealthTextField());
            }
          } else {
            outerPanel.errorsFound = true;
          }
      }
      /**
       * Each setter takes the value the model returned for its key. If PanelInfo is null, the
       * NullPointerException is swallowed and any fields not yet set keep their old contents.
       * After that, validation refreshes the flag and the layout.
       */
      public void reset() {
        outerPanel.displayMsg(getNLSString("accessDataMsg"));
        try { 
          setrptrResetField(outerPanel.PanelInfo.get("Panel.RptrReset")); 
          setrptrOperStatusField(outerPanel.PanelInfo.get("Panel.RptrOperStatus")); 
          setrptrHealthTextField(outerPanel.PanelInfo.get("Panel.RptrHealthText")); 
        } catch (NullPointerException e) {} 
        outerPanel.errorsFound = !validateSection();
        doLayout();
      }

      /**
       * Called through panelRowChange to re-lay out the rows.
       */
      protected void rowChange() {
        doLayout();
      }
      /**
       * Validates the section's fields.
       *
       * @return true if all fields in section are valid
       */
      public boolean validateSection() {
        if (! ((JDMInput) rptrResetField).ignoreValue() && !validaterptrResetField()) return false;
        return true;
      }

  }

  /**
   * Null until addRptrRptrInfoResetScalarsDetailSection runs, which is why panelRowChange checks
   * it.
   */
  protected RptrRptrInfoResetScalarsDetailSection RptrRptrInfoResetScalarsDetailPropertySection;

  protected GenModel RptrRptrInfoSubsetScalars_model;

  /**
   * Must run before reset or apply, since both skip the model calls while this is null.
   */
  protected void getModels () {
    RptrRptrInfoSubsetScalars_model = (GenModel) getModel();
  }

  /**
   * The order matters: the section must exist, and its creators must have set
   * containsWritableField, before the buttons are chosen; the closing reset then loads the first
   * values.
   */
  public void addSections() {
    getModels();
    addRptrRptrInfoResetScalarsDetailSection();
    if (containsCreatableField) addCreateButton();
    if (containsWritableField) addApplyButton();
    addRefreshButton();
    addHelpButton();
    reset();
  }

  /**
   * layoutSection runs before addSection so the widgets exist when the section is shown.
   */
  protected void addRptrRptrInfoResetScalarsDetailSection(){
    RptrRptrInfoResetScalarsDetailPropertySection = new RptrRptrInfoResetScalarsDetailSection(this);
    RptrRptrInfoResetScalarsDetailPropertySection.layoutSection();
    addSection(getNLSString("RptrRptrInfoResetScalarsDetailSectionTitle"), RptrRptrInfoResetScalarsDetailPropertySection);
  }

  /** Row Change operation for panels **/
  protected void panelRowChange() {
    if (RptrRptrInfoResetScalarsDetailPropertySection != null) {
      RptrRptrInfoResetScalarsDetailPropertySection.rowChange();
    }
  }

  /** Message Util **/
  protected void displayMsg(String message) {
    // Messages are dropped when no browser is attached.
    if (getBrowser() != null) getBrowser().displayMsg(message);
  }

  /**
   * Falls back to the key itself. For example, if "rptrResetLabel" is missing, the label reads
   * "rptrResetLabel".
   */
  protected static String getNLSString(String key) {
    if ( myResources == null) {
      return key;
    }
    try {
      return myResources.getString(key);
    } catch (Exception e) {
      return key;
    }
  }

  /**
   * Lookup failures from these three exception types are swallowed and treated as no override. For
   * example, with no access override, the reset field gets "read-write".
   */
  protected String getOverride(String id, String defaultValue) {

        String override = null;
    try {
      override = NavFieldOverride.getFieldOverride(getNavContext(),id);
    } catch (ClassCastException cce) {
    } catch (MissingResourceException mre) {
    } catch (NullPointerException npe) {
    }
    if(override == null)
        override = defaultValue;
    return override;
  }

  // Basic flow of data through the panel

  protected ModelInfo PanelInfo;

  /**
   * Cleared before each reset or apply pass. The section sets it when validation fails.
   */
  protected boolean errorsFound = false;

  /** reset or get data **/
  public void reset() {
    // When the model is null, PanelInfo keeps its previous contents. A RemoteException shows the
    // error and returns before the fields are refreshed.
    displayMsg(getNLSString("startResetMsg"));
    try {
      if (RptrRptrInfoSubsetScalars_model != null) {
        PanelInfo = RptrRptrInfoSubsetScalars_model.getInfo("Panel");
      }
    } catch (RemoteException e) {
      System.out.println(e);
      e.printStackTrace();
      displayMsg(e.toString());
      return;
    }
    errorsFound = false;
    super.reset();
    if (! errorsFound) {
      displayMsg(getNLSString("endResetMsg"));
    } else {
      displayMsg(new String(getNLSString("endResetMsg")+" "+getNLSString("noteErrorsMsg")));
    }
  }

  /** send or apply data **/
  public void apply() {
    // A fresh ModelInfo ensures that only values added during this pass are sent.
    PanelInfo = new ModelInfo();
    errorsFound = false;
    displayMsg(getNLSString("startApplyMsg"));
    super.apply();// process the section(s), adding to PanelInfo
    if (! errorsFound) {
      try {
        if (RptrRptrInfoSubsetScalars_model != null) {
          // The returned info replaces PanelInfo, so the following reset shows the values the
          // model reports back. On RemoteException, the apply is reported as aborted.
          PanelInfo = RptrRptrInfoSubsetScalars_model.setInfo("Panel", PanelInfo);
            }
      } catch (RemoteException e) {
        System.out.println(e);
            e.printStackTrace();
        displayMsg(getNLSString("abortApplyMsg"));
        return;
      }
      // The refresh runs only after a successful setInfo, so the fields show what the model
      // returned. If the refresh flags errors, the completion message gets the note appended.
      super.reset(); // set return data
      if (! errorsFound) {
        displayMsg(getNLSString("endApplyMsg"));
      } else {
        displayMsg(new String(getNLSString("endApplyMsg")+" "+getNLSString("noteErrorsMsg")));
      }
    } else {
      displayMsg(getNLSString("abortApplyMsg"));
    }
  }

}
