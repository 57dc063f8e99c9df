/*
 * Builds a property-book panel with one section that shows and edits a single enumerated setting,
 * the LIS trap enable value, in the "Panel" group of a remote model. addSections fetches the
 * model, lays out the section, adds Apply only if that layout produced a writable field, and then
 * runs reset. reset fills PanelInfo from the model and lets every section copy its value into its
 * input. apply starts an empty PanelInfo, lets each section add its writable value, sends it with
 * setInfo and refreshes the sections from the reply. The shared errorsFound flag carries a
 * section's validation result back to the panel's status messages.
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
import ibm.nways.traps.model.IpoaTrapsModel;

import java.awt.Color;
import java.awt.Component;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.Label;
import java.io.Serializable;
import java.rmi.RemoteException;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class IpoaTrapsPanel extends DestinationPropBook
{
 /**
  * Both bundles are shared by every instance and are fetched only while still null, so a failed
  * load is retried on the next call.
  */
 protected static ResourceBundle enumStrings = null;
 protected static ResourceBundle myResources = null;
 /**
  * Fallback title, used when the resource bundle cannot be loaded; getTitle replaces it with the
  * localized text whenever the bundle is present.
  */
 private static String title = "Classical IP Traps";
 /**
  * The section sets this while it lays out a writable input, and addSections reads it afterwards,
  * so layout must run before the button checks.
  */
 protected boolean containsWritableField = false;
 protected boolean containsCreatableField = false;

 protected GenModel IpoaTraps_model;
 protected IpoaTrapsDetailSection IpoaTrapsDetailPropertySection;
 /**
  * Holds the values exchanged with the model: on reset it is the result of getInfo, and on apply
  * it is built up by the sections and then replaced by setInfo's reply.
  */
 protected ModelInfo PanelInfo;
 protected boolean errorsFound = false;


 /**
  * If the first getBundle throws, the second is not tried in that call. Any bundle that stays null
  * makes getNLSString return keys unchanged.
  */
 private static void loadStatics() {
  try {
   if (enumStrings == null)
    enumStrings = ResourceBundle.getBundle("ibm.nways.traps.eui.EnumeratedResources");
   if (myResources == null)
    myResources = ResourceBundle.getBundle("ibm.nways.traps.eui.IpoaTrapsPanelResources");

  } catch (Exception e) {
   e.printStackTrace();
   System.out.println("Unable to access translation resources for panel IpoaTraps");
  }

 }

 public static String getTitle() {
  loadStatics();
  // With the bundle present, the title becomes the IpoaTrapsPanelTitle entry, "Classical IP
  // Traps"; without it, the static default is returned.
  if (myResources != null)
   title = getNLSString("IpoaTrapsPanelTitle");
  return title;
 }

 /**
  * This can still return null if loading fails, and the result is handed to the choice inputs as
  * their display-text source.
  */
 private static ResourceBundle getEnumStrings() {
  if (enumStrings == null)
   loadStatics();
  return enumStrings;
 }

 public IpoaTrapsPanel() {
  loadStatics();
 }

 public Insets getInsets() {
  return new Insets(3, 3, 3, 3);
 }

 /**
  * Returns the title for use in destination container
  */
 public String getDestinationTitle() {
  return getTitle();
 }

 /**
  * Fetches the model used by this panel.
  */
 protected void getModels() {
  IpoaTraps_model = (GenModel)getModel();
 }

 /**
  * This method is used to customize this panel.
  * Sections of the form can be added and modified here
  */
 public void addSections() {
  // The model must be fetched before the reset at the end; otherwise reset skips getInfo and the
  // section receives no values.
  getModels();
  addIpoaTrapsDetailSection();

  if (containsCreatableField)
    addCreateButton();
  if (containsWritableField)
    addApplyButton();
  addRefreshButton();
  addHelpButton();

  // This loads the initial values so the panel opens already populated.
  reset();
 }


 protected void addIpoaTrapsDetailSection() {
  IpoaTrapsDetailPropertySection = new IpoaTrapsDetailSection(this);
  IpoaTrapsDetailPropertySection.layoutSection();
  addSection(getNLSString("IpoaTrapsDetailSectionTitle"),
    IpoaTrapsDetailPropertySection);
 }


 
 /**
  * This method is called when a row event occurs on a List or 
  * Table.  It notifies the PropertySections
  */
 protected void panelRowChange() {
  if (IpoaTrapsDetailPropertySection != null)
   IpoaTrapsDetailPropertySection.rowChange();
 }

 /**
  * Shows a message in the browser, if there is one.
  */
 protected void displayMsg(String msg) {
  if (getBrowser() != null) {
    getBrowser().displayMsg(msg);
  }
 }

 /**
  * Return a resource string with the given key
  */
 protected static String getNLSString(String key) {
  // Any failure, including a missing key, returns the key itself, so the status line would show
  // "endResetMsg" rather than its message.
  if (myResources == null)
   return key;
  try {
   return myResources.getString(key);
  } catch (Exception e) {
   return key;
  }
 }

 /**
  * Return an overriding value, if specified,
  * for a field's access granularity within the page.
  */
 protected String getOverride(String fieldName, String defaultValue) {
  // A null override or any of the three caught exceptions yields defaultValue, so the caller gets
  // either the override or the default.
  String fieldAccess = null;
  try {
   fieldAccess =
    NavFieldOverride.getFieldOverride(getNavContext(), fieldName);
  } catch (ClassCastException e) {
   fieldAccess = null;
  } catch (MissingResourceException mre) {
   fieldAccess = null;
  } catch (NullPointerException npe) {
   fieldAccess = null;
  }
  if (fieldAccess == null)
   fieldAccess = defaultValue;
  return fieldAccess;
 }

 public void reset() {
  displayMsg(getNLSString("startResetMsg"));
  try {
   // On a null model, PanelInfo keeps its previous value (null at first). Section reset swallows
   // the NullPointerException that follows. A failed remote call is shown.
   if (IpoaTraps_model != null)
    PanelInfo = IpoaTraps_model.getInfo("Panel");
  } catch (RemoteException pde) {
   // On a remote failure the sections are not reset and keep their previous values, and the
   // exception text becomes the status message.
   System.out.println(pde);
   pde.printStackTrace();
   displayMsg(pde.toString());
   return;
  }
  // This is cleared before the sections run, so only this pass's validation decides the closing
  // message.
  errorsFound = false;
  super.reset();   // calls reset on each section
  if (!errorsFound) {
   displayMsg(getNLSString("endResetMsg"));
  } else {
   displayMsg(getNLSString("endResetMsg") + " "
    + getNLSString("noteErrorsMsg"));
  }
 }

 public void  apply() {
  // A fresh ModelInfo means only the values added during this apply are sent.
  PanelInfo = new ModelInfo();
  errorsFound = false;
  displayMsg(getNLSString("startApplyMsg"));
  super.apply();   // calls apply on each section which adds changed fields to PanelInfo
  // Nothing is sent if any section failed validation; the abort message is shown instead.
  if (!errorsFound) {
   try {
    // With a null model, the locally built PanelInfo stays in place, and the refresh below
    // redisplays those same values.
    if (IpoaTraps_model != null)
     PanelInfo = IpoaTraps_model.setInfo("Panel", PanelInfo);
   } catch (RemoteException pde) {
    System.out.println(pde);
    pde.printStackTrace();
    // A failed send skips the refresh, so the inputs keep the user's edits.
    displayMsg(getNLSString("abortApplyMsg"));
    return;
   }
   // refresh the sections with the values returned by the server
   super.reset();
   // Here errorsFound reflects the refresh, because each section's reset overwrites it with its
   // own validation result.
   if (!errorsFound)
    displayMsg(getNLSString("endApplyMsg"));
   else
    displayMsg(getNLSString("endApplyMsg") + " "
     + getNLSString("noteErrorsMsg"));
  } else
   displayMsg(getNLSString("abortApplyMsg"));
 }

 /**
  * Holds one label and one choice input, and decides once, at layout time, whether the input is
  * editable from the access override.
  */
 public static class IpoaTrapsDetailSection extends PropertySection {
  private IpoaTrapsPanel owner;
  ModelInfo chunk;
  Component ipoaLisTrapEnableField;
  Label ipoaLisTrapEnableFieldLabel;
  boolean ipoaLisTrapEnableFieldWritable;



  public IpoaTrapsDetailSection(IpoaTrapsPanel owner)  {
   this.owner = owner;
   this.owner = owner;
   ipoaLisTrapEnableFieldWritable = false;
   setLayout(new GridBagLayout());
   setInsets(new Insets(5, 5, 5, 5));
  }

  protected Component createipoaLisTrapEnableField() {
   // With no override the field counts as read-write. Only "read-write" or "write-only" produce an
   // editable SingleChoiceInput; any other value, such as "read-only", gives the read-only variant
   // and leaves containsWritableField unchanged.
   String fieldAccess = owner.getOverride("ibm.nways.traps.model.IpoaTraps.Panel.IpoaLisTrapEnable.access", "read-write");
   ipoaLisTrapEnableFieldWritable = fieldAccess.equals("read-write") ||
    fieldAccess.equals("write-only");
   ipoaLisTrapEnableFieldLabel = new Label(owner.getNLSString("ipoaLisTrapEnableLabel"), Label.RIGHT);
   if (ipoaLisTrapEnableFieldWritable) {
    // Both variants map the model enum's symbolic values to its numeric values and take their
    // display text from the shared enumerated bundle.
    ipoaLisTrapEnableField =
      new SingleChoiceInput(IpoaTrapsModel.Panel.IpoaLisTrapEnableEnum.symbolicValues,
        IpoaTrapsModel.Panel.IpoaLisTrapEnableEnum.numericValues,
        owner.getEnumStrings());
    addRow(ipoaLisTrapEnableFieldLabel, (SingleChoiceInput)ipoaLisTrapEnableField);
    owner.containsWritableField = true;
   } else {
    ipoaLisTrapEnableField =
      new SingleChoiceInputRO(IpoaTrapsModel.Panel.IpoaLisTrapEnableEnum.symbolicValues,
        IpoaTrapsModel.Panel.IpoaLisTrapEnableEnum.numericValues,
        owner.getEnumStrings());
    addRow(ipoaLisTrapEnableFieldLabel, (SingleChoiceInputRO)ipoaLisTrapEnableField);
   }
   return (ipoaLisTrapEnableField);
  }


  protected Serializable getipoaLisTrapEnableField() {
   // Validation runs only to recolour the label, and the value is returned whether valid or not;
   // apply calls this only after validateSection has passed.
   JDMInput inp = (JDMInput)ipoaLisTrapEnableField;
   validateipoaLisTrapEnableField();
   return (Serializable)inp.getValue();
  }

  protected void setipoaLisTrapEnableField(Object value) {
   // A null value, for example when the reply lacks this key, leaves the input's current value in
   // place.
   if (value != null) {
    JDMInput inp = (JDMInput)ipoaLisTrapEnableField;
    inp.setValue(value);
    validateipoaLisTrapEnableField();
   }
  }

  protected boolean validateipoaLisTrapEnableField() {
   JDMInput inp = (JDMInput)ipoaLisTrapEnableField;
   // Yellow marks an invalid value unless the input is to be ignored. The raw validity is still
   // returned, so an ignored invalid value gives false here, which is why validateSection checks
   // ignoreValue first.
   if (!inp.isValidValue() && !inp.ignoreValue())
    ipoaLisTrapEnableFieldLabel.setForeground(Color.yellow);
   else
    ipoaLisTrapEnableFieldLabel.setForeground(JmaColors.textText);
   return inp.isValidValue();
  }


  public void layoutSection() {
   ipoaLisTrapEnableField = createipoaLisTrapEnableField();

  }

  /**
   * Accumulate the modified values and add them to
   * the owner's PanelInfo field.
   */
  public void apply() {
   if (validateSection()) {
    JDMInput inp;
    inp = (JDMInput)ipoaLisTrapEnableField;
    // The key Panel.IpoaLisTrapEnable matches the one reset reads, so the server's reply to
    // setInfo refills this same field.
    if (!inp.ignoreValue() && ipoaLisTrapEnableFieldWritable)
     owner.PanelInfo.add("Panel.IpoaLisTrapEnable",
       getipoaLisTrapEnableField());

   } else {
    //bad value found on this section, let owner know.
    owner.errorsFound = true;
   }
  }

  /**
   * Update the field values with values supplied in PanelInfo
   */
  public void reset() {
   owner.displayMsg(owner.getNLSString("accessDataMsg"));
   try {
    // A null PanelInfo, as on a first reset without a model, throws here; the exception is ignored
    // and the field is left as it was.
    setipoaLisTrapEnableField(owner.PanelInfo.get("Panel.IpoaLisTrapEnable"));

   } catch (NullPointerException npe) {
   }
   // This assigns rather than ORs, so the flag reflects only this section's validity.
   owner.errorsFound = !validateSection();
   doLayout();
  }

  protected void rowChange() {
   doLayout();
  }

  public boolean validateSection() {
   JDMInput inp;
   inp = (JDMInput)ipoaLisTrapEnableField;
   // An ignored input counts as valid whatever its value.
   if (!inp.ignoreValue() && !validateipoaLisTrapEnableField()) return false;
   return true;
  }


 }


}
