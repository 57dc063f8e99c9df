/*
 * Displays and edits one value, the number of RS232 ports, held under the key Panel.Rs232Number in
 * the "Panel" info of a GenModel. addSections builds the single property section and adds Apply
 * only if that section's field turned out writable. It then calls reset, which fetches the info
 * into PanelInfo for the section to read. apply collects writable values into a fresh ModelInfo,
 * sends it with setInfo and redisplays what comes back. The panel and its section share PanelInfo,
 * errorsFound and containsWritableField.
 */
package ibm.nways.rs232.eui;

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

public class Rs232GeneralPanel extends DestinationPropBook
{

  //////////////////////////
  // NLS Stuff  
  protected static ResourceBundle enumStrings = null;
  protected static ResourceBundle myResources = null;
  
  /**
   * Loads both bundles once into static fields shared by every panel. A load failure is printed
   * and leaves the bundle null, so getNLSString then returns keys unchanged. Because both loads
   * share one try block, a failure on EnumeratedResources also skips loading this panel's own
   * bundle.
   */
  private static void loadStatics()
  {
    try
    {
      if (enumStrings == null)
      {
        enumStrings = ResourceBundle.getBundle("ibm.nways.rs232.eui.EnumeratedResources");
      }
      
      if (myResources != null)
      {
        return;
      }
      myResources = ResourceBundle.getBundle("ibm.nways.rs232.eui.Rs232GeneralPanelResources");
    }
    catch (Exception e)
    {
      e.printStackTrace();
      System.out.println("Unable to access translation resources for panel Rs232General");
    }
    return;
  }
  
  private static String title = "General";
  /**
   * Replaces the default "General" with the localized title whenever the bundle loaded; a missing
   * key would make the title the key text Rs232GeneralPanelTitle itself.
   */
  public static String getTitle()
  {
    loadStatics();
    if (myResources != null)
    {
      title = getNLSString("Rs232GeneralPanelTitle");
    }
    return title;
  }

  private static ResourceBundle getEnumStrings()
  {
    if (enumStrings == null)
    {
      loadStatics();
    }
    return enumStrings;
  }
  // end of NLS Stuff ////////////////////////

  // Class declarations
  protected boolean containsWritableField = false;
  protected boolean containsCreatableField = false;
  
  // Property Section Class Declarations
  public static class rs232PortCountDetailSection extends PropertySection
  {
    // Local variables
    private Rs232GeneralPanel outer;
    ModelInfo chunk;
    Component rs232NumberField;
    Label rs232NumberFieldLabel;
    /**
     * True when the override grants write access; apply sends the field's value only while this is
     * set.
     */
    boolean rs232NumberFieldWritable;
  
  public rs232PortCountDetailSection(Rs232GeneralPanel outerClass)
  {
    super();
    outer = outerClass;
    rs232NumberFieldWritable = false;
    setLayout(new GridBagLayout());
    setInsets(new Insets(5, 5, 5, 5));
  }
    // Field creation method
    protected Component creaters232NumberField()
    {
      // With no override the rule defaults to read-only, so the field is shown read-only unless
      // configured otherwise. For example, an override of read-write yields a NumericInput and
      // sets containsWritableField, which later adds the Apply button.
      String access = outer.getOverride(
      "ibm.nways.rs232.model.Rs232General.Panel.Rs232Number.access",
      "read-only");
      rs232NumberFieldWritable =
      access.equals("read-write") || access.equals("write-only");
      Component field;

      rs232NumberFieldLabel = 
      new Label(getNLSString("rs232NumberLabel"), Label.RIGHT);
    
      if (rs232NumberFieldWritable) 
      {

        NumericInput numericInput = new NumericInput();
        addRow(rs232NumberFieldLabel, numericInput);
 
        outer.containsWritableField = true;

        field = numericInput;
      }
      else
      {
        StringInputRO stringInputRO = new StringInputRO();
        addRow(rs232NumberFieldLabel, stringInputRO);

        field = stringInputRO;
      }

      return field;
    }

    // Field get method
    protected Serializable getrs232NumberField()
    {
		// Precondition: layoutSection must have created the field; before that the cast yields
		// null and getValue fails.
		JDMInput tf = (JDMInput) rs232NumberField;

		Object obj = null;

		// Validation runs first only to refresh the label colour; the value is returned whether or
		// not it is valid.
		validaters232NumberField();
		obj = tf.getValue();
	
		
		
		return (Serializable)obj;
    }

    // Field set method
    protected void setrs232NumberField(Object value)
    {
		if (value != null) 
		{
			((JDMInput) rs232NumberField).setValue(value); 
			validaters232NumberField();
		}
    }

    // Field level validation method
    protected boolean validaters232NumberField()
    {
		// Colours the label yellow when the value is invalid and the input is not ignoring it,
		// otherwise the normal text colour. The result reports validity alone, so an ignored
		// invalid value still returns false.
		Color restoreColor = JmaColors.textText;

		JDMInput tf = (JDMInput) rs232NumberField;

		if (tf.isValidValue() == false && !tf.ignoreValue())
		{
			restoreColor = Color.yellow;
		}
		rs232NumberFieldLabel.setForeground(restoreColor);
		
		
		
		return tf.isValidValue();
    }

    public void layoutSection()
    {
      rs232NumberField = creaters232NumberField();
    }

    protected void rowChange()
    {
      doLayout();
    }

    /**
     * Returns true unconditionally, so field-level results only colour labels and never set
     * errorsFound or block apply.
     */
    public boolean validateSection()
    {
		//Section level validation 
      return true;
    }

    /**
     * Adds the value to the panel's collecting ModelInfo only when the field is writable and not
     * ignoring its value, so read-only fields contribute nothing to setInfo.
     */
    public void apply()
    {
      if (validateSection())
      {
        if (!((JDMInput) rs232NumberField).ignoreValue())
        {
          if (rs232NumberFieldWritable)
          {
            // static info
            outer.PanelInfo.add("Panel.Rs232Number", getrs232NumberField());
          }
        }
      }
      else
      {
        outer.errorsFound = true;
      }
    }

    public void reset()
    {
      outer.displayMsg(getNLSString("accessDataMsg"));

      try
      { 
        // PanelInfo is still null when no model was available; the resulting NullPointerException
        // is caught so the field is simply left as it was.
        setrs232NumberField(outer.PanelInfo.get("Panel.Rs232Number"));
      }
      catch(NullPointerException npe)
      {
      }

      // Overwrites rather than combines the shared flag, so this section's result alone decides
      // the panel's end-of-refresh message.
      outer.errorsFound = !validateSection();
      doLayout();
    }
  }

  // Class instance declarations
   
  // Model Class Declarations
  protected GenModel Rs232General_model;
  
  // Property Section instance declarations
  protected rs232PortCountDetailSection rs232PortCountDetailPropertySection;
  
  // Model info declarations
  protected ModelInfo PanelInfo;
  
  // Constructor
  public Rs232GeneralPanel()
  {
    super();
    loadStatics();
  }

  // Dialog insets
  public Insets getInsets()
  {
    return new Insets(3, 3, 3, 3);
  }

  // Title methods
  public String getDestinationTitle()
  {
    return getTitle();
  }

  protected void getModels()
  {
    Rs232General_model = (GenModel)getModel();
  }

  /**
   * Order matters: the section must be laid out before the button checks, because creating its
   * field is what sets containsWritableField.
   */
  public void addSections()
  {
    // Add sections to the panel
    getModels();
    addrs232PortCountDetailSection();
    
    // Add buttons to the panel if required
    if (containsCreatableField)
    {
      addCreateButton();
    }
    if (containsWritableField)
    {
      addApplyButton();
    }
    addRefreshButton();
    addHelpButton();
    
    // Call method to reset panel data display
    reset();
  }
  
  protected void addrs232PortCountDetailSection()
  {
    rs232PortCountDetailPropertySection = 
    new rs232PortCountDetailSection(this);
    rs232PortCountDetailPropertySection.layoutSection();
    addSection(getNLSString("rs232PortCountDetailSectionTitle"),
    rs232PortCountDetailPropertySection);
  }

  // Handle changes to panel
  protected void panelRowChange()
  {
    if (rs232PortCountDetailPropertySection != null)
    {
      rs232PortCountDetailPropertySection.rowChange();
    }
  }

  protected void displayMsg(String msg)
  {
    if (getBrowser() != null) {
      getBrowser().displayMsg(msg);
    }
  }

  /**
   * Falls back to the key itself when the bundle is missing or lacks the key; for example
   * getNLSString("endApplyMsg") returns "endApplyMsg" if the bundle never loaded.
   */
  protected static String getNLSString(String key)
  {
    if (myResources == null)
    {
      return key;
    }
    else
    {
      String result = null;
      try 
      {
        result = myResources.getString(key);
      } 
      catch (Exception e) 
      {
        result = key;
      }
      return result;
    }
  }

  /**
   * Any of the three listed exceptions, or no override for the rule, yields defaultValue.
   */
  protected String getOverride(String ruleName, String defaultValue)
  {
    String override = null;
    try {
      override = NavFieldOverride.getFieldOverride(getNavContext(),
                                                 ruleName);
    }
    catch (ClassCastException ex) {}
    catch (MissingResourceException x) {}
    catch (NullPointerException x) {}

    if (override == null) {
      override = defaultValue;
    }

    return override;
  }

  /**
   * On a RemoteException this returns before super.reset, so fields keep their old values and the
   * exception text is the final message. A null model leaves PanelInfo as it was.
   */
  public void reset()
  {
    displayMsg(getNLSString("startResetMsg"));
    // Fetch the "Panel" model info from the model
    try
    {
      if (Rs232General_model != null)
      {
        PanelInfo = Rs232General_model.getInfo("Panel");
      }
    }
    catch (RemoteException ex)
    {
      System.out.println(ex);
      ex.printStackTrace();
      displayMsg(ex.toString());
      return;
    }
    // Cleared before the refresh so the message below reports only errors found by this reset.
    errorsFound = false;
    super.reset();
    if (errorsFound == false)
    {
      displayMsg(getNLSString("endResetMsg"));
    }
    else
    {
      displayMsg(getNLSString("endResetMsg") + 
      " " + getNLSString("noteErrorsMsg"));
    }
  }
  
  protected boolean errorsFound = false;
  
  /**
   * A fresh ModelInfo ensures only values the sections add during this apply are sent. setInfo's
   * return value then replaces PanelInfo, and super.reset redisplays it without a second fetch.
   */
  public void apply()
  {
    // Create a temporary ModelInfo class to hold rows for GenModel
    PanelInfo = new ModelInfo();
    errorsFound = false;
    displayMsg(getNLSString("startApplyMsg"));
    super.apply();
    if (errorsFound == false)
    {
      // Data transferred from each Property Section is available 
      // in this temporary ModelInfo class PanelInfo
      try
      {
        if (Rs232General_model != null)
        {
          PanelInfo = Rs232General_model.setInfo("Panel", PanelInfo);
        }
      }
      catch (RemoteException ex)
      {
        System.out.println(ex);
        ex.printStackTrace();
        displayMsg(getNLSString("abortApplyMsg"));
        return;
      }
      super.reset();
      if (errorsFound == false)
      {
        displayMsg(getNLSString("endApplyMsg"));
      }
      else
      {
        displayMsg(getNLSString("endApplyMsg") +
        " " + getNLSString("noteErrorsMsg"));
      }
    }
    else
    { 
      displayMsg(getNLSString("abortApplyMsg"));
    }
  }
}
