/*
 * Builds a one-section property panel that shows and edits a single enumerated setting,
 * Panel.Mss8210NotifyStatus, held in a remote model's "Panel" group. addSections fetches the model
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
import ibm.nways.traps.model.Mss8210TrapsModel;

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
 * MSS8210 Traps Panel
 */
public class Mss8210TrapsPanel extends DestinationPropBook {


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
  protected GenModel Mss8210Traps_model;

  /********** PROPERTY SECTION REFERENCES **************/
  protected Mss8210TrapsDetailSection Mss8210TrapsDetailPropertySection;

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
      // myResources as well, and a later call retries both.
      if (myResources != null)
        return;
      // $NON-NLS-1$
      myResources = ResourceBundle.getBundle("ibm.nways.traps.eui.Mss8210TrapsPanelResources");
    } catch (Exception e) {
      e.printStackTrace();
      // $NON-NLS-1$
      System.out.println("Unable to access translation resources for panel Mss8210Traps");
    }
  }

  public static String getTitle() {
    loadStatics();
    // Without resources the stored title is kept, starting at the built-in default. Otherwise the
    // lookup overwrites the shared static, and a missing key would give the key text itself.
    if (myResources != null)
    // $NON-NLS-1$
      title = getNLSString("Mss8210TrapsPanelTitle");
    return title;
  }

  /**
   * Retries loadStatics while the enum bundle is null, so this can still return null if that
   * bundle cannot be found.
   */
  private static ResourceBundle getEnumStrings() {
    if (enumStrings == null)
      loadStatics();
    return enumStrings;
  }

/**
 * Mss8210Traps Panel
 * This is the main class for the panel
 */
  public Mss8210TrapsPanel() {
    // Loads the shared bundles up front so labels and enum choices resolve when the section is
    // built.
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
    // The panel's single model serves the detail section. A model that is not a GenModel makes
    // this cast throw ClassCastException.
    Mss8210Traps_model = (GenModel)getModel();
  }


  /**
   * Order matters. The model must be set before reset reads from it. The section must be laid out
   * before the button checks, because creating a writable field is what sets
   * containsWritableField. reset comes last so the new field gets filled.
   */
  public void addSections() {
    getModels();
    addMss8210TrapsDetailSection();
    if (containsCreatableField) addCreateButton();
    if (containsWritableField) addApplyButton();
    addRefreshButton();
    addHelpButton();
    reset();		  
  }

  /******************* Property Sections ***********************/

  public static class Mss8210TrapsDetailSection extends PropertySection {
    private Mss8210TrapsPanel owner;
    ModelInfo chunk;
    Component boxTrapsField;
    Label boxTrapsFieldLabel;
    /**
     * Set from the access override when the field is created; apply sends the value only when this
     * is true.
     */
    boolean boxTrapsFieldWritable;

    /**
     * MSS8210 Traps Detail Property Section
     */
    public Mss8210TrapsDetailSection(Mss8210TrapsPanel owner) {
      this.owner = owner;
      this.owner = owner;
      boxTrapsFieldWritable = false;
      setLayout( new GridBagLayout());
      setInsets(new Insets(5,5,5,5));
    }

    /**
     * Create the boxTraps Field
     */
    protected Component createboxTrapsField() {
      // $NON-NLS-1$
      String override = owner.getOverride("ibm.nways.traps.model.Mss8210Traps.Panel.Mss8210NotifyStatus.access", "read-write");
      // The access override defaults to read-write, and only read-write or write-only give an
      // editable choice. For example, an override of read-only yields the read-only input and
      // leaves containsWritableField false, so addSections adds no Apply button.
      boxTrapsFieldWritable = (override.equals("read-write") || override.equals("write-only"));
      // $NON-NLS-1$
      boxTrapsFieldLabel = new Label(getNLSString("boxTrapsLabel"), Label.RIGHT);
      if (boxTrapsFieldWritable) {

        // Both input kinds pair the enum's symbolic names with its numeric values and take display
        // text from the enum bundle.
        SingleChoiceInput SCINC = new SingleChoiceInput(Mss8210TrapsModel.Panel.Mss8210NotifyStatusEnum.symbolicValues, Mss8210TrapsModel.Panel.Mss8210NotifyStatusEnum.numericValues, getEnumStrings());
      addRow(boxTrapsFieldLabel, SCINC);
      // Tells the owner an Apply button is needed; addSections checks this flag only after
      // layoutSection returns.
      owner.containsWritableField = true;
      return SCINC;
      } else {
        SingleChoiceInputRO SCINRO = new SingleChoiceInputRO(Mss8210TrapsModel.Panel.Mss8210NotifyStatusEnum.symbolicValues, Mss8210TrapsModel.Panel.Mss8210NotifyStatusEnum.numericValues, getEnumStrings());
        addRow(boxTrapsFieldLabel, SCINRO);
        return SCINRO;
      }
    }

    /**
     * Get the boxTraps Field
     */
    protected Serializable getboxTrapsField() {
      JDMInput input = (JDMInput)boxTrapsField;
      // Validating before the read recolours the label to match the value being returned.
      validateboxTrapsField();
      return (Serializable)(input.getValue());
    }


    /**
     * Set the boxTraps Field
     */
    protected void setboxTrapsField(Object value) {
      // A null value, such as an attribute absent from PanelInfo, leaves the field showing its
      // previous value.
      if (value != null) {
        ((JDMInput)boxTrapsField).setValue(value);
        validateboxTrapsField();
      }
    }

    /**
     * Validate the boxTraps  Field
     */
    protected boolean validateboxTrapsField() {
      JDMInput input = (JDMInput)this.boxTrapsField;
      // An ignored value keeps the normal label colour even when invalid, yet the return still
      // reports it invalid. validateSection tests ignoreValue first, so an ignored field never
      // fails the section.
      if (input.isValidValue() || input.ignoreValue()) {
        boxTrapsFieldLabel.setForeground(JmaColors.textText);
      } else {
        boxTrapsFieldLabel.setForeground(Color.yellow);
      }
        return input.isValidValue();
    }

    public void layoutSection() {
      boxTrapsField = createboxTrapsField();
    }

    public void apply() {
      // Only a valid, non-ignored, writable value is added to the owner's PanelInfo. An invalid
      // one adds nothing and sets errorsFound, which makes the panel's apply skip the server call.
      if (validateSection()) {
        if (!((JDMInput)boxTrapsField).ignoreValue()) {
          if (boxTrapsFieldWritable) {
          owner.PanelInfo.add("Panel.Mss8210NotifyStatus", getboxTrapsField());
          }
        }
      } else {
        owner.errorsFound = true;
      }
    }

    public void reset() {
      // $NON-NLS-1$
      owner.displayMsg(getNLSString("accessDataMsg"));
      // PanelInfo is null until a fetch succeeds. The resulting NullPointerException is swallowed,
      // so the field keeps its value and validation still runs.
      try {
        // $NON-NLS-1$
        setboxTrapsField(owner.PanelInfo.get("Panel.Mss8210NotifyStatus"));
      } catch (NullPointerException e) {/* continue */}
      // Overwrites the owner's flag with this section's result; the panel's reset reads it after
      // super.reset returns.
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
      if (!((JDMInput)boxTrapsField).ignoreValue()) 
        if (!validateboxTrapsField()) return false;
      return true;
    }
  }


  protected void addMss8210TrapsDetailSection()
  {	  
    // The section is laid out before it is added so its field and label exist by the time reset or
    // apply reaches them.
    Mss8210TrapsDetailPropertySection = new Mss8210TrapsDetailSection(this);
    Mss8210TrapsDetailPropertySection.layoutSection();
    // $NON-NLS-1$
    addSection(getNLSString("Mss8210TrapsDetailSectionTitle"),
	       Mss8210TrapsDetailPropertySection);
  }


  protected void panelRowChange() {
    // Guards calls that arrive before addSections has created the section.
    if (Mss8210TrapsDetailPropertySection != null)
      Mss8210TrapsDetailPropertySection.rowChange();
  }


  protected void displayMsg(String msg) {
    // Messages are dropped when the panel has no browser attached.
    if (getBrowser() != null) 
      getBrowser().displayMsg(msg);
  }

  protected static String getNLSString(String input) {
    // Falls back to the key text when the bundle failed to load or lacks the key, so a label never
    // comes out null.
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
    // With a null model, PanelInfo keeps its previous contents, which may still be null.
    try {
      if (Mss8210Traps_model != null)
       // $NON-NLS-1$
        PanelInfo = Mss8210Traps_model.getInfo("Panel");
    } catch (RemoteException e) {
      // When the fetch fails, the message shows the exception and the method returns before
      // super.reset, so fields keep their old values.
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
        if (Mss8210Traps_model != null) {
          // The reply replaces PanelInfo so the following super.reset works from what setInfo
          // returned.
          PanelInfo = Mss8210Traps_model.setInfo("Panel", PanelInfo);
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
