/*
 * Builds a one-section property panel that shows and edits a single enumerated setting,
 * Panel.Mss8260NotifyStatus, held in a remote model's "Panel" group. addSections fetches the model
 * and lays out the detail section. It adds Create or Apply only when a field proved creatable or
 * writable, then adds Refresh and Help and calls reset. reset reads the group into PanelInfo and
 * pushes its value into the section. apply collects the section's value into a fresh ModelInfo,
 * sends it with setInfo and rereads the reply. The panel and its nested section share PanelInfo
 * and the errorsFound flag: the section writes the flag and the panel reads it.
 */
package ibm.nways.traps.eui;

import ibm.nways.jdm.DestinationPropBook;
import ibm.nways.jdm.JmaColors;
import ibm.nways.jdm.NavFieldOverride;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.eui.JDMInput;
import ibm.nways.jdm.eui.PropertySection;
import ibm.nways.jdm.eui.SingleChoiceInput;
import ibm.nways.jdm.eui.SingleChoiceInputRO;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.traps.model.MssBladeTrapsModel;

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
 * MSS Blade Traps Panel
 */
public class MssBladeTrapsPanel extends DestinationPropBook {


  /********** ENUMERATED RESOURCE BUNDLE **************/
  protected static ResourceBundle enumStrings = null;

  /********** TRANSLATED PANEL LABELS **************/
  protected static ResourceBundle myResources = null;

  // $NON-NLS-1$
  private static String title = "MSS Traps";

  /********** MODEL CONTROL ATTRIBUTES **************/
  protected boolean containsWritableField = false;
  protected boolean containsCreatableField = false;


  /********** LOCAL REFERENCES TO PROPERTY SECTION MODELS **************/
  protected GenModel MssBladeTraps_model;

  /********** PROPERTY SECTION REFERENCES **************/
  protected MssBladeTrapsDetailSection MssBladeTrapsDetailPropertySection;

  /******* MODEL INFORMATION REFERENCES *****/
  protected ModelInfo PanelInfo;

  /********** FLOW CONTROL MEMBERS **************/
  protected boolean errorsFound = false;

  /**
   * Get enum strings and nls strings needed before constructor is called
   * using this method.
   */

  private static void loadStatics() {
    try {
      if (enumStrings == null)
        enumStrings = ResourceBundle.getBundle("ibm.nways.traps.eui.EnumeratedResources");
      // Reached only once enumStrings is set. If the enum lookup threw, this call skips loading
      // myResources too, and a later call retries both.
      if (myResources != null)
        return;
      // $NON-NLS-1$
      myResources = ResourceBundle.getBundle("ibm.nways.traps.eui.MssBladeTrapsPanelResources");
    } catch (Exception e) {
      e.printStackTrace();
      // $NON-NLS-1$
      System.out.println("Unable to access translation resources for panel MssBladeTraps");
    }
  }

  public static String getTitle() {
    loadStatics();
    // Without resources the stored title is kept, starting at the built-in default. Otherwise the
    // lookup overwrites the shared static, and a missing key would give the key text itself.
    if (myResources != null)
    // $NON-NLS-1$
      title = getNLSString("MssBladeTrapsPanelTitle");
    return title;
  }

  /**
   * Retries loadStatics while the enum bundle is null, so the result can still be null if that
   * bundle is not found.
   */
  private static ResourceBundle getEnumStrings() {
    if (enumStrings == null)
      loadStatics();
    return enumStrings;
  }

/**
 * MssBladeTraps Panel
 * This is the main class for the panel
 */
  public MssBladeTrapsPanel() {
    // Loads the shared static bundles before any section is built, so labels and enum choices
    // resolve.
    loadStatics();
  }

  public Insets getInsets () {
     return new Insets(3, 3, 3, 3);
  }

  /**
   * Returns the panel title.
   */
  public String getDestinationTitle() {
    return getTitle();
  }

  /**
   * Get models for the groups contained on this panel.
   */
  protected void getModels() {
    // The one model backs the detail section. A model that is not a GenModel makes this cast throw
    // ClassCastException.
    MssBladeTraps_model = (GenModel)getModel();
  }


  /**
   * Order matters. The model must be set before reset reads it. The section must be laid out
   * before the button checks, since creating a writable field is what sets containsWritableField.
   * reset runs last to fill the new field.
   */
  public void addSections() {
    getModels();
    addMssBladeTrapsDetailSection();
    if (containsCreatableField) addCreateButton();
    if (containsWritableField) addApplyButton();
    addRefreshButton();
    addHelpButton();
    reset();		  
  }

  /******************* Property Sections ***********************/

  public static class MssBladeTrapsDetailSection extends PropertySection {
    private MssBladeTrapsPanel owner;
    ModelInfo chunk;
    Component bladeTrapsField;
    Label bladeTrapsFieldLabel;
    /**
     * Decided by the access override at creation; apply sends the value only when this is true.
     */
    boolean bladeTrapsFieldWritable;

    /**
     * MSS Blade Traps Detail Property Section
     */
    public MssBladeTrapsDetailSection(MssBladeTrapsPanel owner) {
      this.owner = owner;
      this.owner = owner;
      bladeTrapsFieldWritable = false;
      setLayout( new GridBagLayout());
      setInsets(new Insets(5,5,5,5));
    }

    /**
     * Create the bladeTraps Field
     */
    protected Component createbladeTrapsField() {
      // $NON-NLS-1$
      String override = owner.getOverride("ibm.nways.traps.model.MssBladeTraps.Panel.Mss8260NotifyStatus.access", "read-write");
      // The access override defaults to read-write, and only read-write or write-only produce an
      // editable choice. For example, write-only gives the editable input and sets
      // containsWritableField, while read-only gives the read-only input and no Apply button.
      bladeTrapsFieldWritable = (override.equals("read-write") || override.equals("write-only"));
      // $NON-NLS-1$
      bladeTrapsFieldLabel = new Label(getNLSString("bladeTrapsLabel"), Label.RIGHT);
      if (bladeTrapsFieldWritable) {

        // Both input kinds pair the enum's symbolic names with its numeric values and take display
        // text from the enum bundle.
        SingleChoiceInput SCINC = new SingleChoiceInput(MssBladeTrapsModel.Panel.Mss8260NotifyStatusEnum.symbolicValues, MssBladeTrapsModel.Panel.Mss8260NotifyStatusEnum.numericValues, getEnumStrings());
      addRow(bladeTrapsFieldLabel, SCINC);
      // Tells the owner an Apply button is needed; addSections reads this only after layoutSection
      // returns.
      owner.containsWritableField = true;
      return SCINC;
      } else {
        SingleChoiceInputRO SCINRO = new SingleChoiceInputRO(MssBladeTrapsModel.Panel.Mss8260NotifyStatusEnum.symbolicValues, MssBladeTrapsModel.Panel.Mss8260NotifyStatusEnum.numericValues, getEnumStrings());
        addRow(bladeTrapsFieldLabel, SCINRO);
        return SCINRO;
      }
    }

    /**
     * Get the bladeTraps Field
     */
    protected Serializable getbladeTrapsField() {
      JDMInput input = (JDMInput)bladeTrapsField;
      // Validating before the read recolours the label to match the value returned.
      validatebladeTrapsField();
      return (Serializable)(input.getValue());
    }


    /**
     * Set the bladeTraps Field
     */
    protected void setbladeTrapsField(Object value) {
      // A null value, such as an attribute absent from PanelInfo, leaves the field showing what it
      // had.
      if (value != null) {
        ((JDMInput)bladeTrapsField).setValue(value);
        validatebladeTrapsField();
      }
    }

    /**
     * Validate the bladeTraps  Field
     */
    protected boolean validatebladeTrapsField() {
      JDMInput input = (JDMInput)this.bladeTrapsField;
      // An ignored value keeps the normal colour even when invalid, while the return still reports
      // it invalid. validateSection checks ignoreValue first, so an ignored field never fails the
      // section.
      if (input.isValidValue() || input.ignoreValue()) {
        bladeTrapsFieldLabel.setForeground(JmaColors.textText);
      } else {
        bladeTrapsFieldLabel.setForeground(Color.yellow);
      }
        return input.isValidValue();
    }

    public void layoutSection() {
      bladeTrapsField = createbladeTrapsField();
    }

    public void apply() {
      // Only a valid, non-ignored, writable value goes into the owner's PanelInfo. An invalid one
      // adds nothing and sets errorsFound, so the panel's apply skips the server call.
      if (validateSection()) {
        if (!((JDMInput)bladeTrapsField).ignoreValue()) {
          if (bladeTrapsFieldWritable) {
          owner.PanelInfo.add("Panel.Mss8260NotifyStatus", getbladeTrapsField());
          }
        }
      } else {
        owner.errorsFound = true;
      }
    }

    public void reset() {
      // $NON-NLS-1$
      owner.displayMsg(getNLSString("accessDataMsg"));
      // PanelInfo is null until a fetch succeeds. The NullPointerException is swallowed, so the
      // field keeps its value and validation still runs.
      try {
        // $NON-NLS-1$
        setbladeTrapsField(owner.PanelInfo.get("Panel.Mss8260NotifyStatus"));
      } catch (NullPointerException e) {/* continue */}
      // Overwrites the owner's flag with this section's result; the panel's reset reads it after
      // super.reset.
      owner.errorsFound = !validateSection();
      doLayout();
    }

    protected void rowChange() {
      doLayout();
    }

    /**
     * An ignored field counts as valid without its value being checked.
     */
    public boolean validateSection() {
      if (!((JDMInput)bladeTrapsField).ignoreValue()) 
        if (!validatebladeTrapsField()) return false;
      return true;
    }
  }


  protected void addMssBladeTrapsDetailSection()
  {	  
    // The section is laid out before it is added so its field and label exist when reset or apply
    // reaches them.
    MssBladeTrapsDetailPropertySection = new MssBladeTrapsDetailSection(this);
    MssBladeTrapsDetailPropertySection.layoutSection();
    // $NON-NLS-1$
    addSection(getNLSString("MssBladeTrapsDetailSectionTitle"),
	       MssBladeTrapsDetailPropertySection);
  }


  protected void panelRowChange() {
    // Guards calls that come before addSections has created the section.
    if (MssBladeTrapsDetailPropertySection != null)
      MssBladeTrapsDetailPropertySection.rowChange();
  }


  protected void displayMsg(String msg) {
    // Messages are dropped when the panel has no browser attached.
    if (getBrowser() != null) 
      getBrowser().displayMsg(msg);
  }

  protected static String getNLSString(String input) {
    // Returns the key text when the bundle failed to load or lacks the key, so a label is never
    // null.
    if (myResources == null) return input;
    try {
      return myResources.getString(input);
    } catch (Exception e) {
      return input;
    }
  }

  protected String getOverride(String field, String dfault) {
    String retval = null;
    // A ClassCastException, missing resource or null anywhere in the lookup counts as no override.
    try {
      retval = NavFieldOverride.getFieldOverride(getNavContext(), field);
    } catch (ClassCastException e) /* do nothing*/
    {} catch (MissingResourceException e) /* do nothing */
    {} catch (NullPointerException e) /* do nothing */
    {}
    // A lookup that succeeds but finds nothing also falls back to the caller's default.
    if (retval == null) 
      retval = dfault;	  
    return retval;
  } 

  public void reset() {
    // $NON-NLS-1$
    displayMsg(getNLSString("startResetMsg"));
    try {
      // With a null model, PanelInfo keeps its earlier contents, which may still be null.
      if (MssBladeTraps_model != null)
       // $NON-NLS-1$
        PanelInfo = MssBladeTraps_model.getInfo("Panel");
    } catch (RemoteException e) {
      // On a failed fetch the exception text is shown and the method returns before super.reset,
      // leaving fields as they were.
      System.out.println(e);
      e.printStackTrace();
      displayMsg(e.toString());
      return;
    }
    // Cleared before super.reset so the check below sees only errors from this refresh.
    errorsFound = false;
    super.reset();
    if (!errorsFound) {
      // $NON-NLS-1$
      displayMsg(getNLSString("endResetMsg"));
    } else {
      // $NON-NLS-1$
      displayMsg(getNLSString("endResetMsg") + " " + getNLSString("noteErrorsMsg"));
    }
  }

  public void apply() {
    // A fresh, empty ModelInfo gathers only what the section adds, so only valid writable values
    // reach setInfo.
    PanelInfo = new ModelInfo();
    errorsFound = false;
    // $NON-NLS-1$
    displayMsg(getNLSString("startApplyMsg"));
    super.apply();
    if (!errorsFound) {
      try {
        if (MssBladeTraps_model != null) {
          // The reply replaces PanelInfo so the following super.reset works from what setInfo
          // returned.
          PanelInfo = MssBladeTraps_model.setInfo("Panel", PanelInfo);
        }
      } catch (RemoteException e) {
        // A remote failure ends the apply with the abort message and no refresh. PanelInfo still
        // holds the values collected for sending.
        System.out.println(e);
        e.printStackTrace();
        displayMsg(getNLSString("abortApplyMsg"));
        return;
      }
      // errorsFound is still false on this branch, so the check after super.reset reflects only
      // problems found while redisplaying.
      super.reset();
      if (!errorsFound) {
        // $NON-NLS-1$
        displayMsg(getNLSString("endApplyMsg"));
      } else {
        // $NON-NLS-1$
        displayMsg(getNLSString("endApplyMsg") + " " + getNLSString("noteErrorsMsg"));
      }
    } else {
      // $NON-NLS-1$
      displayMsg(getNLSString("abortApplyMsg"));
    }

  }
}
