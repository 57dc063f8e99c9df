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
import ibm.nways.traps.model.FrameRelayTrapsModel;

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
 * Property page with one section holding a single enumerated trap setting. The setting is read
 * from and written to the "Panel" info of the page's model.
 */
public class FrameRelayTrapsPanel extends DestinationPropBook
{
 protected static ResourceBundle enumStrings = null;
 protected static ResourceBundle myResources = null;
 private static String title = "Frame Relay Traps";
 protected boolean containsWritableField = false;
 protected boolean containsCreatableField = false;

 protected GenModel FrameRelayTraps_model;
 protected FrameRelayTrapsDetailSection FrameRelayTrapsDetailPropertySection;
 protected ModelInfo PanelInfo;
 protected boolean errorsFound = false;


 /**
  * Each bundle is loaded only while it is still null, so repeated calls do no further work. A load
  * failure is printed and leaves that bundle null, which makes getNLSString return bare keys.
  */
 private static void loadStatics() {
  try {
   if (enumStrings == null)
    enumStrings = ResourceBundle.getBundle("ibm.nways.traps.eui.EnumeratedResources");
   if (myResources == null)
    myResources = ResourceBundle.getBundle("ibm.nways.traps.eui.FrameRelayTrapsPanelResources");

  } catch (Exception e) {
   e.printStackTrace();
   System.out.println("Unable to access translation resources for panel FrameRelayTraps");
  }

 }

 public static String getTitle() {
  loadStatics();
  // The built-in English title is kept unless the resource bundle loaded.
  if (myResources != null)
   title = getNLSString("FrameRelayTrapsPanelTitle");
  return title;
 }

 private static ResourceBundle getEnumStrings() {
  if (enumStrings == null)
   loadStatics();
  return enumStrings;
 }

 public FrameRelayTrapsPanel() {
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
  // The cast assumes the page's model is a GenModel; otherwise a ClassCastException is thrown
  // here.
  FrameRelayTraps_model = (GenModel)getModel();
 }

 /**
  * This method is used to customize this panel.
  * Sections of the form can be added and modified here
  */
 public void addSections() {
  getModels();
  addFrameRelayTrapsDetailSection();

  // Must run after the section is added, because field creation is what sets
  // containsWritableField. If nothing is writable, no Apply button is added.
  if (containsCreatableField)
    addCreateButton();
  if (containsWritableField)
    addApplyButton();
  addRefreshButton();
  addHelpButton();

  // Fills the fields with the model's current values once the section exists.
  reset();
 }


 protected void addFrameRelayTrapsDetailSection() {
  FrameRelayTrapsDetailPropertySection = new FrameRelayTrapsDetailSection(this);
  FrameRelayTrapsDetailPropertySection.layoutSection();
  addSection(getNLSString("FrameRelayTrapsDetailSectionTitle"),
    FrameRelayTrapsDetailPropertySection);
 }


 
 /**
  * This method is called when a row event occurs on a List or 
  * Table.  It notifies the PropertySections
  */
 protected void panelRowChange() {
  if (FrameRelayTrapsDetailPropertySection != null)
   FrameRelayTrapsDetailPropertySection.rowChange();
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
  // A missing bundle or missing key yields the key itself, so a label shows its key instead of
  // failing.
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
  // Yields defaultValue when no override exists or when the lookup throws any of the three caught
  // exceptions.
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
   // If the model is null, PanelInfo keeps its old value, which is null on the first reset.
   // Section reset absorbs the resulting NullPointerException. A failed remote call is shown.
   if (FrameRelayTraps_model != null)
    PanelInfo = FrameRelayTraps_model.getInfo("Panel");
  } catch (RemoteException pde) {
   System.out.println(pde);
   pde.printStackTrace();
   displayMsg(pde.toString());
   return;
  }
  // Cleared before the sections run so the message reflects only this pass. Section reset sets it.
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
  // A fresh ModelInfo means only the values the sections add are sent, not the last values read.
  PanelInfo = new ModelInfo();
  errorsFound = false;
  displayMsg(getNLSString("startApplyMsg"));
  super.apply();   // calls apply on each section which adds changed fields to PanelInfo
  // Nothing is sent if any section reported an invalid value. Only the abort message is shown.
  if (!errorsFound) {
   try {
    if (FrameRelayTraps_model != null)
     PanelInfo = FrameRelayTraps_model.setInfo("Panel", PanelInfo);
   } catch (RemoteException pde) {
    System.out.println(pde);
    pde.printStackTrace();
    displayMsg(getNLSString("abortApplyMsg"));
    return;
   }
   // refresh the sections with the values returned by the server
   super.reset();
   // Section reset has just overwritten errorsFound, so this tests the values the server returned.
   if (!errorsFound)
    displayMsg(getNLSString("endApplyMsg"));
   else
    displayMsg(getNLSString("endApplyMsg") + " "
     + getNLSString("noteErrorsMsg"));
  } else
   displayMsg(getNLSString("abortApplyMsg"));
 }

 /**
  * Section with one label/control row for the trap state. It adds changed values to, and reads
  * values from, the owner's PanelInfo.
  */
 public static class FrameRelayTrapsDetailSection extends PropertySection {
  private FrameRelayTrapsPanel owner;
  ModelInfo chunk;
  Component frTrapStateField;
  Label frTrapStateFieldLabel;
  boolean frTrapStateFieldWritable;



  public FrameRelayTrapsDetailSection(FrameRelayTrapsPanel owner)  {
   // Assigning the owner twice has no added effect.
   this.owner = owner;
   this.owner = owner;
   frTrapStateFieldWritable = false;
   setLayout(new GridBagLayout());
   setInsets(new Insets(5, 5, 5, 5));
  }

  protected Component createfrTrapStateField() {
   // With no override the field is read-write. Only "read-write" or "write-only" gives an editable
   // control; any other value gives a read-only one.
   String fieldAccess = owner.getOverride("ibm.nways.traps.model.FrameRelayTraps.Panel.FrTrapState.access", "read-write");
   frTrapStateFieldWritable = fieldAccess.equals("read-write") ||
    fieldAccess.equals("write-only");
   frTrapStateFieldLabel = new Label(owner.getNLSString("frTrapStateLabel"), Label.RIGHT);
   if (frTrapStateFieldWritable) {
    frTrapStateField =
      new SingleChoiceInput(FrameRelayTrapsModel.Panel.FrTrapStateEnum.symbolicValues,
        FrameRelayTrapsModel.Panel.FrTrapStateEnum.numericValues,
        owner.getEnumStrings());
    addRow(frTrapStateFieldLabel, (SingleChoiceInput)frTrapStateField);
    // Tells the owner to add an Apply button in addSections.
    owner.containsWritableField = true;
   } else {
    frTrapStateField =
      new SingleChoiceInputRO(FrameRelayTrapsModel.Panel.FrTrapStateEnum.symbolicValues,
        FrameRelayTrapsModel.Panel.FrTrapStateEnum.numericValues,
        owner.getEnumStrings());
    addRow(frTrapStateFieldLabel, (SingleChoiceInputRO)frTrapStateField);
   }
   return (frTrapStateField);
  }


  protected Serializable getfrTrapStateField() {
   JDMInput inp = (JDMInput)frTrapStateField;
   // Validation only recolours the label; the value is returned even when invalid.
   validatefrTrapStateField();
   return (Serializable)inp.getValue();
  }

  protected void setfrTrapStateField(Object value) {
   // A null value leaves the control's current value unchanged.
   if (value != null) {
    JDMInput inp = (JDMInput)frTrapStateField;
    inp.setValue(value);
    validatefrTrapStateField();
   }
  }

  protected boolean validatefrTrapStateField() {
   JDMInput inp = (JDMInput)frTrapStateField;
   // An invalid value turns the label yellow unless the input is ignored. The return value still
   // gives raw validity either way.
   if (!inp.isValidValue() && !inp.ignoreValue())
    frTrapStateFieldLabel.setForeground(Color.yellow);
   else
    frTrapStateFieldLabel.setForeground(JmaColors.textText);
   return inp.isValidValue();
  }


  public void layoutSection() {
   frTrapStateField = createfrTrapStateField();

  }

  /**
   * Accumulate the modified values and add them to
   * the owner's PanelInfo field.
   */
  public void apply() {
   if (validateSection()) {
    JDMInput inp;
    inp = (JDMInput)frTrapStateField;
    // Read-only or ignored inputs are never sent.
    if (!inp.ignoreValue() && frTrapStateFieldWritable)
     owner.PanelInfo.add("Panel.FrTrapState",
       getfrTrapStateField());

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
    // A null PanelInfo throws here. The exception is swallowed, so the field keeps its previous
    // value.
    setfrTrapStateField(owner.PanelInfo.get("Panel.FrTrapState"));

   } catch (NullPointerException npe) {
   }
   // Assigns rather than combines, so this section's result replaces any earlier error flag.
   owner.errorsFound = !validateSection();
   doLayout();
  }

  protected void rowChange() {
   doLayout();
  }

  public boolean validateSection() {
   JDMInput inp;
   inp = (JDMInput)frTrapStateField;
   // An ignored input always passes, whatever its value.
   if (!inp.ignoreValue() && !validatefrTrapStateField()) return false;
   return true;
  }


 }


}
