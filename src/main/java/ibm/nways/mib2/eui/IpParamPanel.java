/*
 * Shows and edits three IP parameters of a device model (forwarding, default time to live and
 * reassembly timeout) in one property section. addSections creates the section, whose
 * layoutSection builds an editable or read-only input for each field according to its access
 * override; it adds Apply only if some field turned out writable, and it ends with a reset. reset
 * fetches the "Panel" ModelInfo from the model before super.reset(), and the section's reset
 * copies those values into the inputs. apply collects writable, non-ignored values into a fresh
 * ModelInfo, sends it with setInfo and redisplays the result. The section and the panel share
 * PanelInfo, errorsFound and containsWritableField.
 */
package ibm.nways.mib2.eui;

import ibm.nways.jdm.DestinationPropBook;
import ibm.nways.jdm.JmaColors;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.eui.JDMInput;
import ibm.nways.jdm.eui.NumericInput;
import ibm.nways.jdm.eui.PropertySection;
import ibm.nways.jdm.eui.SingleChoiceInput;
import ibm.nways.jdm.eui.SingleChoiceInputRO;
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

public class IpParamPanel extends DestinationPropBook 
{
  /**
   * Both bundles are static; loadStatics loads them lazily, and every panel shares them.
   */
  protected static ResourceBundle enumStrings = null;
  protected static ResourceBundle myResources = null;
  private   static String title = "Parameters";


  
  /**
   * Its input fields stay null until layoutSection runs, so the get, set, validate, apply and
   * reset methods all need it to have run first.
   */
  public static class generalSection extends PropertySection {

    private IpParamPanel panel;
    ModelInfo chunk;
    Component ipForwardingField;
    Component ipDefaultTTLField;
    Component ipReasmTimeoutField;
    Label ipForwardingFieldLabel;
    Label ipDefaultTTLFieldLabel;
    Label ipReasmTimeoutFieldLabel;
    /**
     * These start false and the create methods set them from the access override; apply sends only
     * fields marked writable.
     */
    boolean ipForwardingFieldWritable;
    boolean ipDefaultTTLFieldWritable;
    boolean ipReasmTimeoutFieldWritable;

    public generalSection(IpParamPanel panel) {
      super();
      this.panel = panel;
      this.panel = panel;
      ipForwardingFieldWritable = false;
      ipDefaultTTLFieldWritable = false;
      ipReasmTimeoutFieldWritable = false;
      setLayout(new GridBagLayout());
      setInsets(new Insets(5,5,5,5));
    }
      
    //--------Begin Field Declaration-----------//
      
 
    protected Component createipForwardingField() {
      // getOverride returns "read-write" when no override exists, so forwarding is editable by
      // default; only read-write and write-only count as writable.
      String access = panel.getOverride
        ("ibm.nways.mib2.model.IpParam.Panel.IpForwarding.access",
         "read-write");
      ipForwardingFieldWritable = (access.equals("read-write")
        || access.equals("write-only"));

      ipForwardingFieldLabel =
        new Label(getNLSString("ipForwardingLabel"),Label.RIGHT);
      // A writable field also sets the panel's containsWritableField, which later decides whether
      // addSections adds an Apply button.
      if (ipForwardingFieldWritable) {
        Component ipForwardingField = new
          SingleChoiceInput
          (ibm.nways.mib2.model.IpParamModel.Panel.IpForwardingEnum.symbolicValues,
           ibm.nways.mib2.model.IpParamModel.Panel.IpForwardingEnum.numericValues,
           getEnumStrings());
        addRow(ipForwardingFieldLabel,ipForwardingField);
        panel.containsWritableField = true;
        return ipForwardingField;
      } else {
        Component ipForwardingField =
          new SingleChoiceInputRO
          (ibm.nways.mib2.model.IpParamModel.Panel.IpForwardingEnum.symbolicValues,
           ibm.nways.mib2.model.IpParamModel.Panel.IpForwardingEnum.numericValues,
           getEnumStrings());
        addRow(ipForwardingFieldLabel,ipForwardingField);
        return ipForwardingField;
      }
    }
 
    protected Serializable getipForwardingField() {
      // Validation runs only to update the label colour; the value is returned even when it is
      // invalid.
      JDMInput jdminput = (((JDMInput)ipForwardingField));
      validateipForwardingField();
      return (Serializable)jdminput.getValue();
    }

    protected void setipForwardingField(Object data) {
      // Null data leaves the input's current contents and label colour untouched.
      if (data != null) {
        ((JDMInput)ipForwardingField).setValue(data);
        validateipForwardingField();
      }
    }
  
    /**
     * An invalid value that is not ignored turns the label yellow; otherwise the normal text
     * colour is restored. The result is isValidValue alone, so an ignored invalid value keeps a
     * normal label but still returns false.
     */
    protected boolean validateipForwardingField() {
      JDMInput jdminput = (((JDMInput)ipForwardingField));

      if ((jdminput.isValidValue()) || (jdminput.ignoreValue()))
      {
        ipForwardingFieldLabel.setForeground(JmaColors.textText);
      }
      else
      {
        ipForwardingFieldLabel.setForeground(Color.yellow);
      }

      return jdminput.isValidValue();
    }
 
    protected Component createipDefaultTTLField() {
      String access = panel.getOverride
        ("ibm.nways.mib2.model.IpParam.Panel.IpDefaultTTL.access",
         "read-write");
      ipDefaultTTLFieldWritable = (access.equals("read-write")
        || access.equals("write-only"));

      ipDefaultTTLFieldLabel =
        new Label(getNLSString("ipDefaultTTLLabel"),Label.RIGHT);
      // TTL also defaults to read-write, which gives a NumericInput; read-only access shows it in
      // a StringInputRO instead.
      if (ipDefaultTTLFieldWritable) {
        Component ipDefaultTTLField = new
          NumericInput();
        addRow(ipDefaultTTLFieldLabel,ipDefaultTTLField);
        panel.containsWritableField = true;
        return ipDefaultTTLField;
      } else {
        Component ipDefaultTTLField = new
          StringInputRO();
        addRow(ipDefaultTTLFieldLabel,ipDefaultTTLField);
        return ipDefaultTTLField;
      }
    }
 
    protected Serializable getipDefaultTTLField() {
      JDMInput jdminput = (((JDMInput)ipDefaultTTLField));
      validateipDefaultTTLField();
      return (Serializable)jdminput.getValue();
    }

    protected void setipDefaultTTLField(Object data) {
      if (data != null) {
        ((JDMInput)ipDefaultTTLField).setValue(data);
        validateipDefaultTTLField();
      }
    }
  
    protected boolean validateipDefaultTTLField() {
      JDMInput jdminput = (((JDMInput)ipDefaultTTLField));

      if ((jdminput.isValidValue()) || (jdminput.ignoreValue()))
      {
        ipDefaultTTLFieldLabel.setForeground(JmaColors.textText);
      }
      else
      {
        ipDefaultTTLFieldLabel.setForeground(Color.yellow);
      }

      return jdminput.isValidValue();
    }
 
    protected Component createipReasmTimeoutField() {
      // Unlike the other two fields, this one defaults to "read-only". Without an override, the
      // timeout shows in a StringInputRO, does not set containsWritableField, and apply never
      // sends it.
      String access = panel.getOverride
        ("ibm.nways.mib2.model.IpParam.Panel.IpReasmTimeout.access",
         "read-only");
      ipReasmTimeoutFieldWritable = (access.equals("read-write")
        || access.equals("write-only"));

      ipReasmTimeoutFieldLabel =
        new Label(getNLSString("ipReasmTimeoutLabel"),Label.RIGHT);
      if (ipReasmTimeoutFieldWritable) {
        Component ipReasmTimeoutField = new
          NumericInput();
        addRow(ipReasmTimeoutFieldLabel,ipReasmTimeoutField);
        panel.containsWritableField = true;
        return ipReasmTimeoutField;
      } else {
        Component ipReasmTimeoutField = new
          StringInputRO();
        addRow(ipReasmTimeoutFieldLabel,ipReasmTimeoutField);
        return ipReasmTimeoutField;
      }
    }
 
    protected Serializable getipReasmTimeoutField() {
      JDMInput jdminput = (((JDMInput)ipReasmTimeoutField));
      validateipReasmTimeoutField();
      return (Serializable)jdminput.getValue();
    }

    protected void setipReasmTimeoutField(Object data) {
      if (data != null) {
        ((JDMInput)ipReasmTimeoutField).setValue(data);
        validateipReasmTimeoutField();
      }
    }
  
    protected boolean validateipReasmTimeoutField() {
      JDMInput jdminput = (((JDMInput)ipReasmTimeoutField));

      if ((jdminput.isValidValue()) || (jdminput.ignoreValue()))
      {
        ipReasmTimeoutFieldLabel.setForeground(JmaColors.textText);
      }
      else
      {
        ipReasmTimeoutFieldLabel.setForeground(Color.yellow);
      }

      return jdminput.isValidValue();
    }
      
    /**
     * Each create method returns its input, which is stored in the matching field; the rows appear
     * in this order.
     */
    public void layoutSection() {
      //--------------Field Creation----------------//
      ipForwardingField = 
        createipForwardingField();
      ipDefaultTTLField = 
        createipDefaultTTLField();
      ipReasmTimeoutField = 
        createipReasmTimeoutField();
    }

    /**
     * Values are added to panel.PanelInfo, which the panel's apply has just replaced with an empty
     * ModelInfo, only when every checked field validates; otherwise errorsFound tells the panel to
     * abort.
     */
    public void apply() {
        if (validateSection())
        {
          //----Put Input Field Data into modelinfo-----//
          if ((!((JDMInput)ipForwardingField).ignoreValue()) &&
                ipForwardingFieldWritable)
            panel.PanelInfo.add("Panel.IpForwarding",getipForwardingField());
          if ((!((JDMInput)ipDefaultTTLField).ignoreValue()) &&
                ipDefaultTTLFieldWritable)
            panel.PanelInfo.add("Panel.IpDefaultTTL",getipDefaultTTLField());
          if ((!((JDMInput)ipReasmTimeoutField).ignoreValue()) &&
                ipReasmTimeoutFieldWritable)
            panel.PanelInfo.add("Panel.IpReasmTimeout",getipReasmTimeoutField());
        }
        else 
        { 
          panel.errorsFound = true;
        }
    }

    /**
     * Fills the inputs from PanelInfo under the same keys that apply writes. A null PanelInfo
     * throws a NullPointerException that is swallowed, so the inputs keep their earlier values.
     */
    public void reset() {
      //----Put modelinfo data into Input Fields-----//
      panel.displayMsg(getNLSString("accessDataMsg"));
      try
      {
        setipForwardingField(panel.PanelInfo.get("Panel.IpForwarding"));
        setipDefaultTTLField(panel.PanelInfo.get("Panel.IpDefaultTTL"));
        setipReasmTimeoutField(panel.PanelInfo.get("Panel.IpReasmTimeout"));
      }
      catch (NullPointerException e){}
      // errorsFound reflects the freshly loaded values, so the panel can append the note-errors
      // message.
      panel.errorsFound = !validateSection();
      doLayout();
    }

    protected void rowChange() {
      doLayout(); 
    }

    /**
     * Checks forwarding, TTL and a writable reassembly timeout and stops at the first invalid one.
     */
    public boolean validateSection()
    {
      //--------Field Validation---------//
      if (!((JDMInput)ipForwardingField).ignoreValue())
      {
        if (!validateipForwardingField()) return false;
      }
      if (!((JDMInput)ipDefaultTTLField).ignoreValue())
      {
        if (!validateipDefaultTTLField()) return false;
      }
      if (ipReasmTimeoutFieldWritable && !((JDMInput)ipReasmTimeoutField).ignoreValue())
      {
        if (!validateipReasmTimeoutField()) return false;
      }
      return true;
    }
  }
 
  protected boolean containsWritableField = false;
  protected boolean containsCreatableField = false;
  protected GenModel IpParam_model;
  protected generalSection generalPropertySection;

  protected ModelInfo PanelInfo;
  protected boolean errorsFound = false;

  /**
   * A failure loading EnumeratedResources skips loading the panel bundle in the same call; each
   * bundle is retried on later calls while it is still null.
   */
  private static void loadStatics() {
    try {
      if (enumStrings == null)
        enumStrings = ResourceBundle.getBundle("ibm.nways.mib2.eui.EnumeratedResources");
    
      if (myResources == null)
        myResources = ResourceBundle.getBundle("ibm.nways.mib2.eui.IpParamPanelResources");

    } catch (Exception e) {  
      e.printStackTrace();
      System.out.println("Unable to access translation resources for panel IpParam");
    }
  }

  /**
   * Falls back to "Parameters" when the panel bundle cannot be loaded.
   */
  public static String getTitle() {
    loadStatics();
    if (myResources != null) title = getNLSString("IpParamPanelTitle");
    return title;
  }

  private static ResourceBundle getEnumStrings() {
    if (enumStrings == null)
      loadStatics();
    return enumStrings;
  }

  public IpParamPanel() {
    super();
    loadStatics();
  }


    public Insets getInsets() {   return new Insets(3,3,3,3); }
  public String getDestinationTitle() {
    return getTitle();
  } 

  protected void getModels() {
    IpParam_model = (GenModel)getModel();
  }
  
  /**
   * The order matters: the section must be laid out before containsWritableField is checked,
   * because only the create methods set it, and reset comes last so the new inputs get filled.
   */
  public void addSections()
  {
    getModels();
    addgeneralSection();
    if (this.containsCreatableField) {
      addCreateButton();
    }
    if (this.containsWritableField) {
      addApplyButton();
    }
    addRefreshButton();
    addHelpButton();
    reset();
  }
  

  protected void addgeneralSection() {
    generalPropertySection = new generalSection(this);
    generalPropertySection.layoutSection();
    addSection(getNLSString("generalSectionTitle"),generalPropertySection);
  }

  
  protected void panelRowChange() {

    if (generalPropertySection != null) generalPropertySection.rowChange();
  }

  protected void displayMsg(String msg)
  {
    if (this.getBrowser() != null)
      this.getBrowser().displayMsg(msg);
  }

  /**
   * Returns the key itself when the bundle is missing or lacks the key; for example, a missing
   * bundle shows "generalSectionTitle" as the section heading.
   */
  protected static String getNLSString(String item)
  {
    if (myResources == null) return item;
    try {
      return myResources.getString(item);
    } catch (Exception e)
      { return item;}
  }

  /**
   * Looks up a per-field override in the navigation context. A null result, or a
   * ClassCastException, MissingResourceException or NullPointerException, yields defaultValue; for
   * example, with no IpReasmTimeout.access override, createipReasmTimeoutField gets "read-only".
   */
  protected String getOverride(String override, String defaultValue)
  {
    String result = null;
    try {
      result = ibm.nways.jdm.NavFieldOverride.getFieldOverride(getNavContext(), override);
    } catch (ClassCastException e)
      { }
      catch (MissingResourceException m)
      { }
      catch (NullPointerException n)
      { }
    if (result == null)
      result = defaultValue;

    return result;
  }

  /**
   * A RemoteException from getInfo shows its text and returns before super.reset(), so the inputs
   * keep their previous values.
   */
  public void reset()
  {    
    displayMsg(getNLSString("startResetMsg"));
    //-----------Get Data-----------//
    try { 
      // With no model, PanelInfo keeps whatever it held, which is null on a first reset.
      if (IpParam_model != null ) {     
	PanelInfo = IpParam_model.getInfo("Panel");
      }
    } catch (RemoteException e) {
      System.out.println(e);
      e.printStackTrace();
      displayMsg(e.toString());
      return;
    }
    // errorsFound is cleared before super.reset() and read after it, so only errors flagged during
    // this refresh choose the closing message.
    errorsFound = false;
    super.reset();
    if (!errorsFound)
      displayMsg(getNLSString("endResetMsg"));
    else
      displayMsg(getNLSString("endResetMsg") + " " + 
                 getNLSString("noteErrorsMsg"));
  }

  public void apply()
  {
    // A fresh ModelInfo ensures that only this apply's values are sent.
    PanelInfo = new ModelInfo();
    errorsFound = false;
    displayMsg(getNLSString("startApplyMsg"));
    // errorsFound is cleared before super.apply() and checked after it; when it is set, nothing is
    // sent and abortApplyMsg is shown.
    super.apply();
    if (!errorsFound)
    {
      //---------Set Data--------//
      try { 
        if (IpParam_model != null ) {     
          // The values returned by setInfo replace PanelInfo, so the following reset shows them.
          PanelInfo = IpParam_model.setInfo("Panel",PanelInfo);
        }
      } catch (RemoteException e) {
        // A failed send also reports abortApplyMsg and skips the refresh, leaving the inputs as
        // the user left them.
        System.out.println(e);
        e.printStackTrace();
        displayMsg(getNLSString("abortApplyMsg"));
        return;
      }
      // errorsFound is recomputed during this refresh, so returned values that fail validation add
      // the note-errors text.
      super.reset();
      if (!errorsFound)
        displayMsg(getNLSString("endApplyMsg"));
      else
        displayMsg(getNLSString("endApplyMsg") + " " + 
                 getNLSString("noteErrorsMsg"));
    }
    else
    {
      displayMsg(getNLSString("abortApplyMsg"));
    }
  }
}
