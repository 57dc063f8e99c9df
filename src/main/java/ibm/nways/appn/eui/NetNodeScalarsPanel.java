/*
 * Shows a model's network-node scalar values in four titled property sections and writes edited
 * values back. addSections fetches the model and has each nested section build one labelled row
 * per value, choosing an editable or a read-only widget from an access override. It then adds
 * buttons and calls reset. reset reads a ModelInfo named "Panel" into PanelInfo, which each
 * section's reset reads. apply starts an empty PanelInfo, lets sections add their writable,
 * non-ignored values, sends it with setInfo and redisplays the reply. The sections reach
 * containsWritableField, PanelInfo and errorsFound through their owner reference, and the two
 * resource bundles are static, so every panel instance shares them.
 */
package ibm.nways.appn.eui;

import ibm.nways.appn.model.NetNodeScalarsModel;
import ibm.nways.jdm.DestinationPropBook;
import ibm.nways.jdm.JmaColors;
import ibm.nways.jdm.NavFieldOverride;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.eui.BooleanInput;
import ibm.nways.jdm.eui.BooleanInputRO;
import ibm.nways.jdm.eui.JDMInput;
import ibm.nways.jdm.eui.LongNumericInput;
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
import java.rmi.RemoteException;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public  class NetNodeScalarsPanel extends DestinationPropBook
{
// *********************************************************************
//
// CLASS definitions
//
// *********************************************************************
static protected ResourceBundle enumStrings = null;
/**
 * Text bundle for labels, section titles and status messages. It stays null while loading fails,
 * and getNLSString then hands back each key unchanged, so the panel still builds, just with raw
 * keys as text.
 */
static protected ResourceBundle myResources = null;
/**
 * Title used while no text bundle is loaded. getTitle overwrites this shared static with the
 * translated text once myResources is available, so every later caller sees the translated value.
 */
private static String  title = "Network Node";
/**
 * internal variable to know if the section contains a writable field.
 * to determine if the "Apply" button should be added
 */

protected boolean containsWritableField = false;

/**
 * internal variable to know if the section contains any creatable fields
 * to determine if the "Create" button should be added
 */

protected boolean containsCreatableField = false;

/**
 * Set by getModels from getModel(). reset and apply make no model call while it is null, so
 * getModels must run before any data can be read or written; addSections calls it first for that
 * reason.
 */
protected GenModel NetNodeScalars_model = null;
/**
 * the PropSect for the section: General 
 */

protected NetworkNodeGeneralSection NetworkNodeGeneralPropertySection = null;
/**
 * the PropSect for the section: Capabilities 
 */

protected NetworkNodeCapabilitiesSection NetworkNodeCapabilitiesPropertySection = null;
/**
 * the PropSect for the section: Operational State 
 */

protected NodeOperationalStateSection NodeOperationalStatePropertySection = null;
/**
 * the PropSect for the section: Topology 
 */

protected NetworkNodeTopologySection NetworkNodeTopologyPropertySection = null;


/**
 * Chunk information for the Panel
 */

protected ModelInfo PanelInfo = null;

/**
 * Set to true if errors were found during validate
 */
protected boolean errorsFound = false;

/**
 * Loads both bundles lazily. Each one is fetched only while it is still null, so a bundle loaded
 * once serves every later panel. A failure leaves the failing bundle, and any bundle after it in
 * the try, null, and the next call tries again. Example: the enum bundle loads but the panel
 * bundle is missing; enumStrings is set, myResources stays null, and labels show their keys.
 */
private static void loadStatics()
{
  try {
    if (enumStrings == null) {
      enumStrings = ResourceBundle.getBundle
          ("ibm.nways.appn.eui.EnumeratedResources");
    }

    // Checked on its own so that when enumStrings was loaded on an earlier call, only the panel
    // bundle is fetched again.
    if (myResources == null) {
    myResources = ResourceBundle.getBundle
        ("ibm.nways.appn.eui.NetNodeScalarsPanelResources");
    }
          
  } catch (Exception e) {
      // The exception is printed and swallowed, so callers see only a null bundle; every later
      // text lookup then falls back to the key instead of failing.
      e.printStackTrace();
      System.out.println
          ("Unable to access translation resources for panel NetNodeScalars");
      return;
  }
}

public static String getTitle() {
  // Static, so the bundles are loaded here too; the title can be asked for before any panel
  // instance exists.
  loadStatics();

    // The default is replaced only when a bundle is loaded. If that bundle lacks the key,
    // getNLSString returns the key, so the title becomes "NetNodeScalarsPanelTitle" rather than
    // the default "Network Node".
    if (myResources != null) {
        title = getNLSString("NetNodeScalarsPanelTitle");
    }
    return title; 
}


/**
 * Retries the load while enumStrings is null and can still return null when the bundle cannot be
 * found. The tree-cache choice inputs receive whatever this returns.
 */
private static ResourceBundle getEnumStrings() {
    if (enumStrings == null) {
        loadStatics();
    }
    return enumStrings;
}


public NetNodeScalarsPanel()
{
  super();
  // Loading here, before addSections, lets the create methods find translated labels through
  // getNLSString when they build their rows.
  loadStatics();
}



/**
 * Set the insets for the panel.
 */
public  Insets getInsets()
{
  // Each call builds a new Insets, giving a 3-pixel margin on every side of the panel.
  return new Insets(3,3,3,3);
} // getInsets

public String getDestinationTitle()
{
  // Delegates to the static getTitle, so the destination title and the panel title always come
  // from the same lookup.
  return NetNodeScalarsPanel.getTitle();
}




/**
  * Get the model for this panel.
  */
protected void getModels()
{
  // The cast fails with ClassCastException if getModel() returns something that is not a GenModel;
  // a null result passes the cast and leaves reset and apply without a model.
  NetNodeScalars_model = (GenModel)getModel();
}


/**
 * Layout the various sections.
 */
public void addSections()
{
  // Runs first so NetNodeScalars_model is set before the reset at the end of this method reads
  // from it.
  getModels();
  // Sections appear in this order. Each add call runs layoutSection, whose create methods build
  // the rows and may set containsWritableField on this panel.
  addNetworkNodeGeneralSection();
  addNetworkNodeCapabilitiesSection();
  addNodeOperationalStateSection();
  addNetworkNodeTopologySection();

  // These checks must follow all four add calls, because the create methods set the flags only
  // while they build rows; checked any earlier, the buttons would depend on a partial layout.
  if (containsCreatableField)
    addCreateButton();

  // With no overrides at all, the safe-store frequency row defaults to read-write, so its create
  // method sets this flag and an Apply button is added.
  if (containsWritableField)
    addApplyButton();

  addRefreshButton();
  addHelpButton();

  // Runs after every section and button exists, so the first read from the model has rows to fill.
  reset();
} // addSections



// ************************************************************************
//
// PropertySectionGeneral section of the Panel
//
// ************************************************************************
/**
  * add the General section to the Panel.
  */
protected void addNetworkNodeGeneralSection()
{
  // Build, lay out, then add under a translated title. layoutSection is where the rows are
  // created, so it must run before addSection if the section is to appear with its fields.
  NetworkNodeGeneralPropertySection  = new NetworkNodeGeneralSection(this);
  NetworkNodeGeneralPropertySection.layoutSection();
  addSection(getNLSString("NetworkNodeGeneralSectionTitle"), (PropertySection) NetworkNodeGeneralPropertySection);
} // addNetworkNodeGeneralSection


/**
  * General data display Section
  */

public static class NetworkNodeGeneralSection extends  PropertySection
{
  // Display chunk information data

  private NetNodeScalarsPanel owner;
  ModelInfo chunk = null;

  /**
   * Each holds whatever its create method returned, an editable input or a read-only display.
   * Every other method casts these to JDMInput, so each widget type chosen in a create method must
   * be a JDMInput.
   */
  Component appnNodeNnRsnField;
  Component appnNodeNnFrsnField;

  Label appnNodeNnRsnFieldLabel;
  Label appnNodeNnFrsnFieldLabel;

  /**
   * Store the access decision made in the create methods. apply sends a value only when its flag
   * is true, so a read-only row never contributes to PanelInfo.
   */
  boolean appnNodeNnRsnFieldWritable;
  boolean appnNodeNnFrsnFieldWritable;


  /**
   * Leaves every writable flag false until layoutSection decides from the overrides; rows go into
   * a GridBagLayout, one label and field per row.
   */
  public NetworkNodeGeneralSection(NetNodeScalarsPanel panel)
  {
    super();
    this.owner = panel;
    owner = panel;

    appnNodeNnRsnFieldWritable = false;
    appnNodeNnFrsnFieldWritable = false;

    setLayout(new GridBagLayout());

    // Set insets. Both vertical and horizontal gaps at 5 pixels each
    setInsets(new Insets(5, 5, 5, 5));
  } // constructor


   /**
    * Gets the access string from the owner's override, defaulting to "read-only". Only
    * "read-write" or "write-only" produce a LongNumericInput and mark the owner as holding a
    * writable field; any other string gives a StringInputRO. The row is added here, so each call
    * appends another row.
    */
   protected Component createappnNodeNnRsnField()
   {
      String access = null;
   
      access = this.owner.getOverride("ibm.nways.appn.model.NetNodeScalars.Panel.AppnNodeNnRsn.access",
                                      "read-only");
   
      // getOverride falls back to the non-null default passed in, so access is never null here and
      // equals cannot throw.
      appnNodeNnRsnFieldWritable = access.equals("read-write") ||
                     access.equals("write-only");
      
      // Label for field
      appnNodeNnRsnFieldLabel = new java.awt.Label(NetNodeScalarsPanel.getNLSString("appnNodeNnRsnLabel"),Label.RIGHT);
      
      if (appnNodeNnRsnFieldWritable)
      {
         // This local shadows the field of the same name; layoutSection stores the returned widget
         // in the field.
         LongNumericInput appnNodeNnRsnField = new ibm.nways.jdm.eui.LongNumericInput();
         this.addRow(appnNodeNnRsnFieldLabel, appnNodeNnRsnField);
   
         // set containsWritableField bit
         owner.containsWritableField = true;
   
         return appnNodeNnRsnField;
      }
   
      // The read-only path displays the value as text and leaves the owner's containsWritableField
      // untouched.
      StringInputRO appnNodeNnRsnField = new StringInputRO();
      this.addRow(appnNodeNnRsnFieldLabel, appnNodeNnRsnField);
   
      return appnNodeNnRsnField;
   }

    /**
     * Returns the field value after validating it.
     */
    protected java.io.Serializable getappnNodeNnRsnField()
    {
      // Validating first refreshes the label colour. The value is returned whether or not it is
      // valid, so callers must check validity on their own.
      JDMInput appnNodeNnRsnField = (JDMInput)this.appnNodeNnRsnField;
      validateappnNodeNnRsnField();
      return (java.io.Serializable)appnNodeNnRsnField.getValue();
    } // getappnNodeNnRsnField

   /**
     * Sets the field value if one is given.
     */
    protected void setappnNodeNnRsnField(Object o)
    {
      // A null value leaves the current display as it was instead of clearing it, so a missing
      // entry keeps whatever the row showed before.
      if (o != null)
      {
         ((JDMInput)appnNodeNnRsnField).setValue(o);
         // Revalidating right after setValue keeps the label colour in step with the value just
         // shown.
         validateappnNodeNnRsnField();
      }
   } // setappnNodeNnRsnField


   /**
    * Marks the label yellow when the field holds an invalid value.
    */

    protected boolean validateappnNodeNnRsnField()
    {
      // The label goes back to the normal text colour when the value is valid or the input is
      // ignoring it, and turns yellow otherwise. The result is isValidValue alone, so an ignored
      // but invalid field returns false while its label looks normal.
      JDMInput appnNodeNnRsnField = (JDMInput)this.appnNodeNnRsnField;

      if (appnNodeNnRsnField.isValidValue() ||
          appnNodeNnRsnField.ignoreValue())
      {
         appnNodeNnRsnFieldLabel.setForeground(JmaColors.textText);
      }
      else
      {
         appnNodeNnRsnFieldLabel.setForeground(Color.yellow);
      } // if
   
      return appnNodeNnRsnField.isValidValue();

   } // validateappnNodeNnRsnField


   /**
    * Same access rule as the other rows: only a read-write or write-only override yields an
    * editable LongNumericInput; the default "read-only" gives a text display.
    */
   protected Component createappnNodeNnFrsnField()
   {
      String access = null;
   
      access = this.owner.getOverride("ibm.nways.appn.model.NetNodeScalars.Panel.AppnNodeNnFrsn.access",
                                      "read-only");
   
      appnNodeNnFrsnFieldWritable = access.equals("read-write") ||
                     access.equals("write-only");
      
      // Label for field
      appnNodeNnFrsnFieldLabel = new java.awt.Label(NetNodeScalarsPanel.getNLSString("appnNodeNnFrsnLabel"),Label.RIGHT);
      
      if (appnNodeNnFrsnFieldWritable)
      {
         LongNumericInput appnNodeNnFrsnField = new ibm.nways.jdm.eui.LongNumericInput();
         this.addRow(appnNodeNnFrsnFieldLabel, appnNodeNnFrsnField);
   
         // set containsWritableField bit
         owner.containsWritableField = true;
   
         return appnNodeNnFrsnField;
      }
   
      StringInputRO appnNodeNnFrsnField = new StringInputRO();
      this.addRow(appnNodeNnFrsnFieldLabel, appnNodeNnFrsnField);
   
      return appnNodeNnFrsnField;
   }

    /**
     * Returns the field value after validating it.
     */
    protected java.io.Serializable getappnNodeNnFrsnField()
    {
      // Returns the current value after the label has been recoloured, whether or not the value is
      // valid.
      JDMInput appnNodeNnFrsnField = (JDMInput)this.appnNodeNnFrsnField;
      validateappnNodeNnFrsnField();
      return (java.io.Serializable)appnNodeNnFrsnField.getValue();
    } // getappnNodeNnFrsnField

   /**
     * Sets the field value if one is given.
     */
    protected void setappnNodeNnFrsnField(Object o)
    {
      // Skips null so a value missing from PanelInfo does not blank the row.
      if (o != null)
      {
         ((JDMInput)appnNodeNnFrsnField).setValue(o);
         validateappnNodeNnFrsnField();
      }
   } // setappnNodeNnFrsnField


   /**
    * Marks the label yellow when the field holds an invalid value.
    */

    protected boolean validateappnNodeNnFrsnField()
    {
      // Yellow marks a value the input rejects unless it is being ignored; the return value
      // reports validity even for ignored input.
      JDMInput appnNodeNnFrsnField = (JDMInput)this.appnNodeNnFrsnField;

      if (appnNodeNnFrsnField.isValidValue() ||
          appnNodeNnFrsnField.ignoreValue())
      {
         appnNodeNnFrsnFieldLabel.setForeground(JmaColors.textText);
      }
      else
      {
         appnNodeNnFrsnFieldLabel.setForeground(Color.yellow);
      } // if
   
      return appnNodeNnFrsnField.isValidValue();

   } // validateappnNodeNnFrsnField

   public void layoutSection()
   {
      // Call order here is row order on screen, since each create method appends its own row as it
      // runs.
      appnNodeNnRsnField = createappnNodeNnRsnField();
      appnNodeNnFrsnField = createappnNodeNnFrsnField();

   }

   public void apply()
   {
      // For this section validateSection has no checks, so the values are always considered for
      // adding.
      if (validateSection())
      {
         // A value goes into PanelInfo only when the input is not ignoring it and the row was
         // built writable; both tests must pass.
         if (!((JDMInput)appnNodeNnRsnField).ignoreValue())
         {
            if (appnNodeNnRsnFieldWritable)
            {
               // Written under the same key that reset reads, so the value setInfo returns for it
               // comes back into this row.
               owner.PanelInfo.add("Panel.AppnNodeNnRsn", getappnNodeNnRsnField() );
            }
         }
         if (!((JDMInput)appnNodeNnFrsnField).ignoreValue())
         {
            if (appnNodeNnFrsnFieldWritable)
            {
               owner.PanelInfo.add("Panel.AppnNodeNnFrsn", getappnNodeNnFrsnField() );
            }
         }
      }
      else
      {
         // Setting the owner's flag makes the panel's apply skip setInfo and show the abort
         // message.
         owner.errorsFound = true;
      }
   }

   public void reset()
   {
      // Shown before reading so the user sees that data is being fetched.
      owner.displayMsg(getNLSString("accessDataMsg"));
      try
      {
        // If PanelInfo is null, this first get throws and the catch below skips both setters,
        // leaving the rows as they were.
        setappnNodeNnRsnField( owner.PanelInfo.get("Panel.AppnNodeNnRsn") );
        setappnNodeNnFrsnField( owner.PanelInfo.get("Panel.AppnNodeNnFrsn") );
      }
      catch (NullPointerException e)
      {
      }

      // Assigns the owner's flag from this section alone rather than combining it with other
      // sections, so whichever section resets last decides the value.
      owner.errorsFound = !validateSection();
      doLayout();
   }

   protected void rowChange()
   {
      // Only lays out the rows again; no value is reread when the selected row changes.
      doLayout();
   }

  public boolean validateSection()
  {
    // Has no field checks, so this section always validates.
    boolean valid = true;

    return valid;
  } 

} // NetworkNodeGeneralSection



// ************************************************************************
//
// PropertySectionCapabilities section of the Panel
//
// ************************************************************************
/**
  * add the Capabilities section to the Panel.
  */
protected void addNetworkNodeCapabilitiesSection()
{
  NetworkNodeCapabilitiesPropertySection  = new NetworkNodeCapabilitiesSection(this);
  NetworkNodeCapabilitiesPropertySection.layoutSection();
  addSection(getNLSString("NetworkNodeCapabilitiesSectionTitle"), (PropertySection) NetworkNodeCapabilitiesPropertySection);
} // addNetworkNodeCapabilitiesSection


/**
  * Capabilities data display Section
  */

public static class NetworkNodeCapabilitiesSection extends  PropertySection
{
  // Display chunk information data

  private NetNodeScalarsPanel owner;
  ModelInfo chunk = null;

  /**
   * One widget per capability value; the boolean rows keep a boolean widget even when read-only,
   * unlike the numeric rows that fall back to text.
   */
  Component appnNodeNnCentralDirectoryField;
  Component appnNodeNnTreeCacheField;
  Component appnNodeNnRouteAddResistField;
  Component appnNodeNnIsrField;
  Component appnNodeNnPeriBorderSupField;
  Component appnNodeNnInterchangeSupField;
  Component appnNodeNnExteBorderSupField;
  Component appnNodeNnGatewayField;

  Label appnNodeNnCentralDirectoryFieldLabel;
  Label appnNodeNnTreeCacheFieldLabel;
  Label appnNodeNnRouteAddResistFieldLabel;
  Label appnNodeNnIsrFieldLabel;
  Label appnNodeNnPeriBorderSupFieldLabel;
  Label appnNodeNnInterchangeSupFieldLabel;
  Label appnNodeNnExteBorderSupFieldLabel;
  Label appnNodeNnGatewayFieldLabel;

  boolean appnNodeNnCentralDirectoryFieldWritable;
  boolean appnNodeNnTreeCacheFieldWritable;
  boolean appnNodeNnRouteAddResistFieldWritable;
  boolean appnNodeNnIsrFieldWritable;
  boolean appnNodeNnPeriBorderSupFieldWritable;
  boolean appnNodeNnInterchangeSupFieldWritable;
  boolean appnNodeNnExteBorderSupFieldWritable;
  boolean appnNodeNnGatewayFieldWritable;


  /**
   * All eight writable flags start false and are set only by the matching create method during
   * layoutSection.
   */
  public NetworkNodeCapabilitiesSection(NetNodeScalarsPanel panel)
  {
    super();
    this.owner = panel;
    owner = panel;

    appnNodeNnCentralDirectoryFieldWritable = false;
    appnNodeNnTreeCacheFieldWritable = false;
    appnNodeNnRouteAddResistFieldWritable = false;
    appnNodeNnIsrFieldWritable = false;
    appnNodeNnPeriBorderSupFieldWritable = false;
    appnNodeNnInterchangeSupFieldWritable = false;
    appnNodeNnExteBorderSupFieldWritable = false;
    appnNodeNnGatewayFieldWritable = false;

    setLayout(new GridBagLayout());

    // Set insets. Both vertical and horizontal gaps at 5 pixels each
    setInsets(new Insets(5, 5, 5, 5));
  } // constructor


   /**
    * Default access is "read-only". A read-write or write-only override gives an editable
    * BooleanInput and sets the owner's writable flag; otherwise a BooleanInputRO shows the same
    * value without editing.
    */
   protected Component createappnNodeNnCentralDirectoryField()
   {
      String access = null;
   
      access = this.owner.getOverride("ibm.nways.appn.model.NetNodeScalars.Panel.AppnNodeNnCentralDirectory.access",
                                      "read-only");
   
      appnNodeNnCentralDirectoryFieldWritable = access.equals("read-write") ||
                     access.equals("write-only");
      
      // Label for field
      appnNodeNnCentralDirectoryFieldLabel = new java.awt.Label(NetNodeScalarsPanel.getNLSString("appnNodeNnCentralDirectoryLabel"),Label.RIGHT);
      
      if (appnNodeNnCentralDirectoryFieldWritable)
      {
         BooleanInput appnNodeNnCentralDirectoryField = new ibm.nways.jdm.eui.BooleanInput();
         this.addRow(appnNodeNnCentralDirectoryFieldLabel, appnNodeNnCentralDirectoryField);
   
         // set containsWritableField bit
         owner.containsWritableField = true;
   
         return appnNodeNnCentralDirectoryField;
      }
   
      BooleanInputRO appnNodeNnCentralDirectoryField = new BooleanInputRO();
      this.addRow(appnNodeNnCentralDirectoryFieldLabel, appnNodeNnCentralDirectoryField);
   
      return appnNodeNnCentralDirectoryField;
   }

    /**
     * Returns the field value after validating it.
     */
    protected java.io.Serializable getappnNodeNnCentralDirectoryField()
    {
      // The validity check only recolours the label; the value is returned as is, cast to
      // Serializable for PanelInfo.
      JDMInput appnNodeNnCentralDirectoryField = (JDMInput)this.appnNodeNnCentralDirectoryField;
      validateappnNodeNnCentralDirectoryField();
      return (java.io.Serializable)appnNodeNnCentralDirectoryField.getValue();
    } // getappnNodeNnCentralDirectoryField

   /**
     * Sets the field value if one is given.
     */
    protected void setappnNodeNnCentralDirectoryField(Object o)
    {
      // Null keeps the widget's present state.
      if (o != null)
      {
         ((JDMInput)appnNodeNnCentralDirectoryField).setValue(o);
         validateappnNodeNnCentralDirectoryField();
      }
   } // setappnNodeNnCentralDirectoryField


   /**
    * Marks the label yellow when the field holds an invalid value.
    */

    protected boolean validateappnNodeNnCentralDirectoryField()
    {
      // Normal colour when valid or ignored, yellow otherwise; the boolean result ignores
      // ignoreValue.
      JDMInput appnNodeNnCentralDirectoryField = (JDMInput)this.appnNodeNnCentralDirectoryField;

      if (appnNodeNnCentralDirectoryField.isValidValue() ||
          appnNodeNnCentralDirectoryField.ignoreValue())
      {
         appnNodeNnCentralDirectoryFieldLabel.setForeground(JmaColors.textText);
      }
      else
      {
         appnNodeNnCentralDirectoryFieldLabel.setForeground(Color.yellow);
      } // if
   
      return appnNodeNnCentralDirectoryField.isValidValue();

   } // validateappnNodeNnCentralDirectoryField


   /**
    * The tree-cache value is an enumeration, so both branches build choice widgets rather than
    * text or numeric ones.
    */
   protected Component createappnNodeNnTreeCacheField()
   {
      String access = null;
   
      access = this.owner.getOverride("ibm.nways.appn.model.NetNodeScalars.Panel.AppnNodeNnTreeCache.access",
                                      "read-only");
   
      appnNodeNnTreeCacheFieldWritable = access.equals("read-write") ||
                     access.equals("write-only");
      
      // Label for field
      appnNodeNnTreeCacheFieldLabel = new java.awt.Label(NetNodeScalarsPanel.getNLSString("appnNodeNnTreeCacheLabel"),Label.RIGHT);
      
      if (appnNodeNnTreeCacheFieldWritable)
      {
         // Pairs the model's symbolic names with their numeric values and uses the enum bundle,
         // which may be null, to render them.
         SingleChoiceInput appnNodeNnTreeCacheField = new ibm.nways.jdm.eui.SingleChoiceInput(NetNodeScalarsModel.Panel.AppnNodeNnTreeCacheEnum.symbolicValues,
                          NetNodeScalarsModel.Panel.AppnNodeNnTreeCacheEnum.numericValues,
                          getEnumStrings());
         this.addRow(appnNodeNnTreeCacheFieldLabel, appnNodeNnTreeCacheField);
   
         // set containsWritableField bit
         owner.containsWritableField = true;
   
         return appnNodeNnTreeCacheField;
      }
   
      // Read-only choice display built from the same lists, so the same number shows the same
      // symbolic entry in either form.
      SingleChoiceInputRO appnNodeNnTreeCacheField = new SingleChoiceInputRO(NetNodeScalarsModel.Panel.AppnNodeNnTreeCacheEnum.symbolicValues,
                          NetNodeScalarsModel.Panel.AppnNodeNnTreeCacheEnum.numericValues,
                          getEnumStrings());
      this.addRow(appnNodeNnTreeCacheFieldLabel, appnNodeNnTreeCacheField);
   
      return appnNodeNnTreeCacheField;
   }

    /**
     * Returns the field value after validating it.
     */
    protected java.io.Serializable getappnNodeNnTreeCacheField()
    {
      // Returns what the choice widget holds after recolouring the label.
      JDMInput appnNodeNnTreeCacheField = (JDMInput)this.appnNodeNnTreeCacheField;
      validateappnNodeNnTreeCacheField();
      return (java.io.Serializable)appnNodeNnTreeCacheField.getValue();
    } // getappnNodeNnTreeCacheField

   /**
     * Sets the field value if one is given.
     */
    protected void setappnNodeNnTreeCacheField(Object o)
    {
      // Ignores null so an absent entry does not reset the selection.
      if (o != null)
      {
         ((JDMInput)appnNodeNnTreeCacheField).setValue(o);
         validateappnNodeNnTreeCacheField();
      }
   } // setappnNodeNnTreeCacheField


   /**
    * Marks the label yellow when the field holds an invalid value.
    */

    protected boolean validateappnNodeNnTreeCacheField()
    {
      // Yellow only when the selection is invalid and not ignored.
      JDMInput appnNodeNnTreeCacheField = (JDMInput)this.appnNodeNnTreeCacheField;

      if (appnNodeNnTreeCacheField.isValidValue() ||
          appnNodeNnTreeCacheField.ignoreValue())
      {
         appnNodeNnTreeCacheFieldLabel.setForeground(JmaColors.textText);
      }
      else
      {
         appnNodeNnTreeCacheFieldLabel.setForeground(Color.yellow);
      } // if
   
      return appnNodeNnTreeCacheField.isValidValue();

   } // validateappnNodeNnTreeCacheField


   /**
    * An editable override gives a NumericInput bounded by setMinMax to 0 and 255; the default
    * read-only form shows the value as text with no bounds applied.
    */
   protected Component createappnNodeNnRouteAddResistField()
   {
      String access = null;
   
      access = this.owner.getOverride("ibm.nways.appn.model.NetNodeScalars.Panel.AppnNodeNnRouteAddResist.access",
                                      "read-only");
   
      appnNodeNnRouteAddResistFieldWritable = access.equals("read-write") ||
                     access.equals("write-only");
      
      // Label for field
      appnNodeNnRouteAddResistFieldLabel = new java.awt.Label(NetNodeScalarsPanel.getNLSString("appnNodeNnRouteAddResistLabel"),Label.RIGHT);
      
      if (appnNodeNnRouteAddResistFieldWritable)
      {
         NumericInput appnNodeNnRouteAddResistField = new ibm.nways.jdm.eui.NumericInput();
         // Set before the row is added, so the widget carries its range from the moment it
         // appears.
         appnNodeNnRouteAddResistField.setMinMax(0,255);
         this.addRow(appnNodeNnRouteAddResistFieldLabel, appnNodeNnRouteAddResistField);
   
         // set containsWritableField bit
         owner.containsWritableField = true;
   
         return appnNodeNnRouteAddResistField;
      }
   
      StringInputRO appnNodeNnRouteAddResistField = new StringInputRO();
      this.addRow(appnNodeNnRouteAddResistFieldLabel, appnNodeNnRouteAddResistField);
   
      return appnNodeNnRouteAddResistField;
   }

    /**
     * Returns the field value after validating it.
     */
    protected java.io.Serializable getappnNodeNnRouteAddResistField()
    {
      // Value is returned even when outside the set range; only the label colour reflects that.
      JDMInput appnNodeNnRouteAddResistField = (JDMInput)this.appnNodeNnRouteAddResistField;
      validateappnNodeNnRouteAddResistField();
      return (java.io.Serializable)appnNodeNnRouteAddResistField.getValue();
    } // getappnNodeNnRouteAddResistField

   /**
     * Sets the field value if one is given.
     */
    protected void setappnNodeNnRouteAddResistField(Object o)
    {
      // Null leaves the shown number unchanged.
      if (o != null)
      {
         ((JDMInput)appnNodeNnRouteAddResistField).setValue(o);
         validateappnNodeNnRouteAddResistField();
      }
   } // setappnNodeNnRouteAddResistField


   /**
    * Marks the label yellow when the field holds an invalid value.
    */

    protected boolean validateappnNodeNnRouteAddResistField()
    {
      // For the editable form the range set in the create method feeds the validity check behind
      // this colour, through the widget.
      JDMInput appnNodeNnRouteAddResistField = (JDMInput)this.appnNodeNnRouteAddResistField;

      if (appnNodeNnRouteAddResistField.isValidValue() ||
          appnNodeNnRouteAddResistField.ignoreValue())
      {
         appnNodeNnRouteAddResistFieldLabel.setForeground(JmaColors.textText);
      }
      else
      {
         appnNodeNnRouteAddResistFieldLabel.setForeground(Color.yellow);
      } // if
   
      return appnNodeNnRouteAddResistField.isValidValue();

   } // validateappnNodeNnRouteAddResistField


   /**
    * Boolean row: editable only under a read-write or write-only override, otherwise a read-only
    * boolean display.
    */
   protected Component createappnNodeNnIsrField()
   {
      String access = null;
   
      access = this.owner.getOverride("ibm.nways.appn.model.NetNodeScalars.Panel.AppnNodeNnIsr.access",
                                      "read-only");
   
      appnNodeNnIsrFieldWritable = access.equals("read-write") ||
                     access.equals("write-only");
      
      // Label for field
      appnNodeNnIsrFieldLabel = new java.awt.Label(NetNodeScalarsPanel.getNLSString("appnNodeNnIsrLabel"),Label.RIGHT);
      
      if (appnNodeNnIsrFieldWritable)
      {
         BooleanInput appnNodeNnIsrField = new ibm.nways.jdm.eui.BooleanInput();
         this.addRow(appnNodeNnIsrFieldLabel, appnNodeNnIsrField);
   
         // set containsWritableField bit
         owner.containsWritableField = true;
   
         return appnNodeNnIsrField;
      }
   
      BooleanInputRO appnNodeNnIsrField = new BooleanInputRO();
      this.addRow(appnNodeNnIsrFieldLabel, appnNodeNnIsrField);
   
      return appnNodeNnIsrField;
   }

    /**
     * Returns the field value after validating it.
     */
    protected java.io.Serializable getappnNodeNnIsrField()
    {
      // Recolours the label, then returns the boolean widget's value for PanelInfo.
      JDMInput appnNodeNnIsrField = (JDMInput)this.appnNodeNnIsrField;
      validateappnNodeNnIsrField();
      return (java.io.Serializable)appnNodeNnIsrField.getValue();
    } // getappnNodeNnIsrField

   /**
     * Sets the field value if one is given.
     */
    protected void setappnNodeNnIsrField(Object o)
    {
      // Null means no update for this row.
      if (o != null)
      {
         ((JDMInput)appnNodeNnIsrField).setValue(o);
         validateappnNodeNnIsrField();
      }
   } // setappnNodeNnIsrField


   /**
    * Marks the label yellow when the field holds an invalid value.
    */

    protected boolean validateappnNodeNnIsrField()
    {
      // Same colour rule as every row: yellow for a value that is invalid and not ignored.
      JDMInput appnNodeNnIsrField = (JDMInput)this.appnNodeNnIsrField;

      if (appnNodeNnIsrField.isValidValue() ||
          appnNodeNnIsrField.ignoreValue())
      {
         appnNodeNnIsrFieldLabel.setForeground(JmaColors.textText);
      }
      else
      {
         appnNodeNnIsrFieldLabel.setForeground(Color.yellow);
      } // if
   
      return appnNodeNnIsrField.isValidValue();

   } // validateappnNodeNnIsrField


   /**
    * Follows the boolean pattern; the override key is built from the model name and this value's
    * name with ".access" added.
    */
   protected Component createappnNodeNnPeriBorderSupField()
   {
      String access = null;
   
      access = this.owner.getOverride("ibm.nways.appn.model.NetNodeScalars.Panel.AppnNodeNnPeriBorderSup.access",
                                      "read-only");
   
      appnNodeNnPeriBorderSupFieldWritable = access.equals("read-write") ||
                     access.equals("write-only");
      
      // Label for field
      appnNodeNnPeriBorderSupFieldLabel = new java.awt.Label(NetNodeScalarsPanel.getNLSString("appnNodeNnPeriBorderSupLabel"),Label.RIGHT);
      
      if (appnNodeNnPeriBorderSupFieldWritable)
      {
         BooleanInput appnNodeNnPeriBorderSupField = new ibm.nways.jdm.eui.BooleanInput();
         this.addRow(appnNodeNnPeriBorderSupFieldLabel, appnNodeNnPeriBorderSupField);
   
         // set containsWritableField bit
         owner.containsWritableField = true;
   
         return appnNodeNnPeriBorderSupField;
      }
   
      BooleanInputRO appnNodeNnPeriBorderSupField = new BooleanInputRO();
      this.addRow(appnNodeNnPeriBorderSupFieldLabel, appnNodeNnPeriBorderSupField);
   
      return appnNodeNnPeriBorderSupField;
   }

    /**
     * Returns the field value after validating it.
     */
    protected java.io.Serializable getappnNodeNnPeriBorderSupField()
    {
      // Validity is not enforced here, only shown on the label.
      JDMInput appnNodeNnPeriBorderSupField = (JDMInput)this.appnNodeNnPeriBorderSupField;
      validateappnNodeNnPeriBorderSupField();
      return (java.io.Serializable)appnNodeNnPeriBorderSupField.getValue();
    } // getappnNodeNnPeriBorderSupField

   /**
     * Sets the field value if one is given.
     */
    protected void setappnNodeNnPeriBorderSupField(Object o)
    {
      // Keeps the row's state when given null.
      if (o != null)
      {
         ((JDMInput)appnNodeNnPeriBorderSupField).setValue(o);
         validateappnNodeNnPeriBorderSupField();
      }
   } // setappnNodeNnPeriBorderSupField


   /**
    * Marks the label yellow when the field holds an invalid value.
    */

    protected boolean validateappnNodeNnPeriBorderSupField()
    {
      // The result excludes the ignore case, unlike the colour test just above.
      JDMInput appnNodeNnPeriBorderSupField = (JDMInput)this.appnNodeNnPeriBorderSupField;

      if (appnNodeNnPeriBorderSupField.isValidValue() ||
          appnNodeNnPeriBorderSupField.ignoreValue())
      {
         appnNodeNnPeriBorderSupFieldLabel.setForeground(JmaColors.textText);
      }
      else
      {
         appnNodeNnPeriBorderSupFieldLabel.setForeground(Color.yellow);
      } // if
   
      return appnNodeNnPeriBorderSupField.isValidValue();

   } // validateappnNodeNnPeriBorderSupField


   /**
    * Another boolean row: an editable input sets the owner's writable flag, a read-only display
    * does not.
    */
   protected Component createappnNodeNnInterchangeSupField()
   {
      String access = null;
   
      access = this.owner.getOverride("ibm.nways.appn.model.NetNodeScalars.Panel.AppnNodeNnInterchangeSup.access",
                                      "read-only");
   
      appnNodeNnInterchangeSupFieldWritable = access.equals("read-write") ||
                     access.equals("write-only");
      
      // Label for field
      appnNodeNnInterchangeSupFieldLabel = new java.awt.Label(NetNodeScalarsPanel.getNLSString("appnNodeNnInterchangeSupLabel"),Label.RIGHT);
      
      if (appnNodeNnInterchangeSupFieldWritable)
      {
         BooleanInput appnNodeNnInterchangeSupField = new ibm.nways.jdm.eui.BooleanInput();
         this.addRow(appnNodeNnInterchangeSupFieldLabel, appnNodeNnInterchangeSupField);
   
         // set containsWritableField bit
         owner.containsWritableField = true;
   
         return appnNodeNnInterchangeSupField;
      }
   
      BooleanInputRO appnNodeNnInterchangeSupField = new BooleanInputRO();
      this.addRow(appnNodeNnInterchangeSupFieldLabel, appnNodeNnInterchangeSupField);
   
      return appnNodeNnInterchangeSupField;
   }

    /**
     * Returns the field value after validating it.
     */
    protected java.io.Serializable getappnNodeNnInterchangeSupField()
    {
      // Label recoloured first, then the value handed back unchanged.
      JDMInput appnNodeNnInterchangeSupField = (JDMInput)this.appnNodeNnInterchangeSupField;
      validateappnNodeNnInterchangeSupField();
      return (java.io.Serializable)appnNodeNnInterchangeSupField.getValue();
    } // getappnNodeNnInterchangeSupField

   /**
     * Sets the field value if one is given.
     */
    protected void setappnNodeNnInterchangeSupField(Object o)
    {
      // Only a non-null value is shown and rechecked.
      if (o != null)
      {
         ((JDMInput)appnNodeNnInterchangeSupField).setValue(o);
         validateappnNodeNnInterchangeSupField();
      }
   } // setappnNodeNnInterchangeSupField


   /**
    * Marks the label yellow when the field holds an invalid value.
    */

    protected boolean validateappnNodeNnInterchangeSupField()
    {
      // Normal text colour whenever the value is valid or ignored.
      JDMInput appnNodeNnInterchangeSupField = (JDMInput)this.appnNodeNnInterchangeSupField;

      if (appnNodeNnInterchangeSupField.isValidValue() ||
          appnNodeNnInterchangeSupField.ignoreValue())
      {
         appnNodeNnInterchangeSupFieldLabel.setForeground(JmaColors.textText);
      }
      else
      {
         appnNodeNnInterchangeSupFieldLabel.setForeground(Color.yellow);
      } // if
   
      return appnNodeNnInterchangeSupField.isValidValue();

   } // validateappnNodeNnInterchangeSupField


   /**
    * Boolean row whose access comes from its own override key, so one value can be writable while
    * its neighbours stay read-only.
    */
   protected Component createappnNodeNnExteBorderSupField()
   {
      String access = null;
   
      access = this.owner.getOverride("ibm.nways.appn.model.NetNodeScalars.Panel.AppnNodeNnExteBorderSup.access",
                                      "read-only");
   
      appnNodeNnExteBorderSupFieldWritable = access.equals("read-write") ||
                     access.equals("write-only");
      
      // Label for field
      appnNodeNnExteBorderSupFieldLabel = new java.awt.Label(NetNodeScalarsPanel.getNLSString("appnNodeNnExteBorderSupLabel"),Label.RIGHT);
      
      if (appnNodeNnExteBorderSupFieldWritable)
      {
         BooleanInput appnNodeNnExteBorderSupField = new ibm.nways.jdm.eui.BooleanInput();
         this.addRow(appnNodeNnExteBorderSupFieldLabel, appnNodeNnExteBorderSupField);
   
         // set containsWritableField bit
         owner.containsWritableField = true;
   
         return appnNodeNnExteBorderSupField;
      }
   
      BooleanInputRO appnNodeNnExteBorderSupField = new BooleanInputRO();
      this.addRow(appnNodeNnExteBorderSupFieldLabel, appnNodeNnExteBorderSupField);
   
      return appnNodeNnExteBorderSupField;
   }

    /**
     * Returns the field value after validating it.
     */
    protected java.io.Serializable getappnNodeNnExteBorderSupField()
    {
      // Returns the widget's value after the colour check.
      JDMInput appnNodeNnExteBorderSupField = (JDMInput)this.appnNodeNnExteBorderSupField;
      validateappnNodeNnExteBorderSupField();
      return (java.io.Serializable)appnNodeNnExteBorderSupField.getValue();
    } // getappnNodeNnExteBorderSupField

   /**
     * Sets the field value if one is given.
     */
    protected void setappnNodeNnExteBorderSupField(Object o)
    {
      // A null entry changes nothing on screen.
      if (o != null)
      {
         ((JDMInput)appnNodeNnExteBorderSupField).setValue(o);
         validateappnNodeNnExteBorderSupField();
      }
   } // setappnNodeNnExteBorderSupField


   /**
    * Marks the label yellow when the field holds an invalid value.
    */

    protected boolean validateappnNodeNnExteBorderSupField()
    {
      // Returns false for an invalid value even when the label is not yellow because the input is
      // ignored.
      JDMInput appnNodeNnExteBorderSupField = (JDMInput)this.appnNodeNnExteBorderSupField;

      if (appnNodeNnExteBorderSupField.isValidValue() ||
          appnNodeNnExteBorderSupField.ignoreValue())
      {
         appnNodeNnExteBorderSupFieldLabel.setForeground(JmaColors.textText);
      }
      else
      {
         appnNodeNnExteBorderSupFieldLabel.setForeground(Color.yellow);
      } // if
   
      return appnNodeNnExteBorderSupField.isValidValue();

   } // validateappnNodeNnExteBorderSupField


   /**
    * Last capability row; read-only by default like the others in this section.
    */
   protected Component createappnNodeNnGatewayField()
   {
      String access = null;
   
      access = this.owner.getOverride("ibm.nways.appn.model.NetNodeScalars.Panel.AppnNodeNnGateway.access",
                                      "read-only");
   
      appnNodeNnGatewayFieldWritable = access.equals("read-write") ||
                     access.equals("write-only");
      
      // Label for field
      appnNodeNnGatewayFieldLabel = new java.awt.Label(NetNodeScalarsPanel.getNLSString("appnNodeNnGatewayLabel"),Label.RIGHT);
      
      if (appnNodeNnGatewayFieldWritable)
      {
         BooleanInput appnNodeNnGatewayField = new ibm.nways.jdm.eui.BooleanInput();
         this.addRow(appnNodeNnGatewayFieldLabel, appnNodeNnGatewayField);
   
         // set containsWritableField bit
         owner.containsWritableField = true;
   
         return appnNodeNnGatewayField;
      }
   
      BooleanInputRO appnNodeNnGatewayField = new BooleanInputRO();
      this.addRow(appnNodeNnGatewayFieldLabel, appnNodeNnGatewayField);
   
      return appnNodeNnGatewayField;
   }

    /**
     * Returns the field value after validating it.
     */
    protected java.io.Serializable getappnNodeNnGatewayField()
    {
      // The value is cast to Serializable for storage in PanelInfo.
      JDMInput appnNodeNnGatewayField = (JDMInput)this.appnNodeNnGatewayField;
      validateappnNodeNnGatewayField();
      return (java.io.Serializable)appnNodeNnGatewayField.getValue();
    } // getappnNodeNnGatewayField

   /**
     * Sets the field value if one is given.
     */
    protected void setappnNodeNnGatewayField(Object o)
    {
      // Skips null, so stale values can stay visible after a reset that lacks this entry.
      if (o != null)
      {
         ((JDMInput)appnNodeNnGatewayField).setValue(o);
         validateappnNodeNnGatewayField();
      }
   } // setappnNodeNnGatewayField


   /**
    * Marks the label yellow when the field holds an invalid value.
    */

    protected boolean validateappnNodeNnGatewayField()
    {
      // Yellow flags an invalid, non-ignored value.
      JDMInput appnNodeNnGatewayField = (JDMInput)this.appnNodeNnGatewayField;

      if (appnNodeNnGatewayField.isValidValue() ||
          appnNodeNnGatewayField.ignoreValue())
      {
         appnNodeNnGatewayFieldLabel.setForeground(JmaColors.textText);
      }
      else
      {
         appnNodeNnGatewayFieldLabel.setForeground(Color.yellow);
      } // if
   
      return appnNodeNnGatewayField.isValidValue();

   } // validateappnNodeNnGatewayField

   /**
    * Eight rows, added top to bottom in this order.
    */
   public void layoutSection()
   {
      appnNodeNnCentralDirectoryField = createappnNodeNnCentralDirectoryField();
      appnNodeNnTreeCacheField = createappnNodeNnTreeCacheField();
      appnNodeNnRouteAddResistField = createappnNodeNnRouteAddResistField();
      appnNodeNnIsrField = createappnNodeNnIsrField();
      appnNodeNnPeriBorderSupField = createappnNodeNnPeriBorderSupField();
      appnNodeNnInterchangeSupField = createappnNodeNnInterchangeSupField();
      appnNodeNnExteBorderSupField = createappnNodeNnExteBorderSupField();
      appnNodeNnGatewayField = createappnNodeNnGatewayField();

   }

   public void apply()
   {
      // validateSection here has no checks, so every writable, non-ignored value is added.
      if (validateSection())
      {
         // Each value needs both a non-ignored input and a writable row before it reaches
         // PanelInfo; keys match the ones reset reads.
         if (!((JDMInput)appnNodeNnCentralDirectoryField).ignoreValue())
         {
            if (appnNodeNnCentralDirectoryFieldWritable)
            {
               owner.PanelInfo.add("Panel.AppnNodeNnCentralDirectory", getappnNodeNnCentralDirectoryField() );
            }
         }
         if (!((JDMInput)appnNodeNnTreeCacheField).ignoreValue())
         {
            if (appnNodeNnTreeCacheFieldWritable)
            {
               owner.PanelInfo.add("Panel.AppnNodeNnTreeCache", getappnNodeNnTreeCacheField() );
            }
         }
         if (!((JDMInput)appnNodeNnRouteAddResistField).ignoreValue())
         {
            if (appnNodeNnRouteAddResistFieldWritable)
            {
               owner.PanelInfo.add("Panel.AppnNodeNnRouteAddResist", getappnNodeNnRouteAddResistField() );
            }
         }
         if (!((JDMInput)appnNodeNnIsrField).ignoreValue())
         {
            if (appnNodeNnIsrFieldWritable)
            {
               owner.PanelInfo.add("Panel.AppnNodeNnIsr", getappnNodeNnIsrField() );
            }
         }
         if (!((JDMInput)appnNodeNnPeriBorderSupField).ignoreValue())
         {
            if (appnNodeNnPeriBorderSupFieldWritable)
            {
               owner.PanelInfo.add("Panel.AppnNodeNnPeriBorderSup", getappnNodeNnPeriBorderSupField() );
            }
         }
         if (!((JDMInput)appnNodeNnInterchangeSupField).ignoreValue())
         {
            if (appnNodeNnInterchangeSupFieldWritable)
            {
               owner.PanelInfo.add("Panel.AppnNodeNnInterchangeSup", getappnNodeNnInterchangeSupField() );
            }
         }
         if (!((JDMInput)appnNodeNnExteBorderSupField).ignoreValue())
         {
            if (appnNodeNnExteBorderSupFieldWritable)
            {
               owner.PanelInfo.add("Panel.AppnNodeNnExteBorderSup", getappnNodeNnExteBorderSupField() );
            }
         }
         if (!((JDMInput)appnNodeNnGatewayField).ignoreValue())
         {
            if (appnNodeNnGatewayFieldWritable)
            {
               owner.PanelInfo.add("Panel.AppnNodeNnGateway", getappnNodeNnGatewayField() );
            }
         }
      }
      else
      {
         // The owner's apply checks this flag before any setInfo call.
         owner.errorsFound = true;
      }
   }

   public void reset()
   {
      owner.displayMsg(getNLSString("accessDataMsg"));
      try
      {
        // All eight reads share one try, so an exception at any get leaves the later rows unset
        // while earlier ones keep their new values.
        setappnNodeNnCentralDirectoryField( owner.PanelInfo.get("Panel.AppnNodeNnCentralDirectory") );
        setappnNodeNnTreeCacheField( owner.PanelInfo.get("Panel.AppnNodeNnTreeCache") );
        setappnNodeNnRouteAddResistField( owner.PanelInfo.get("Panel.AppnNodeNnRouteAddResist") );
        setappnNodeNnIsrField( owner.PanelInfo.get("Panel.AppnNodeNnIsr") );
        setappnNodeNnPeriBorderSupField( owner.PanelInfo.get("Panel.AppnNodeNnPeriBorderSup") );
        setappnNodeNnInterchangeSupField( owner.PanelInfo.get("Panel.AppnNodeNnInterchangeSup") );
        setappnNodeNnExteBorderSupField( owner.PanelInfo.get("Panel.AppnNodeNnExteBorderSup") );
        setappnNodeNnGatewayField( owner.PanelInfo.get("Panel.AppnNodeNnGateway") );
      }
      catch (NullPointerException e)
      {
      }

      // Overwrites the owner's flag with this section's result alone.
      owner.errorsFound = !validateSection();
      doLayout();
   }

   protected void rowChange()
   {
      // Relayout only; values stay as last set.
      doLayout();
   }

  public boolean validateSection()
  {
    // No checks are made, so this always returns true.
    boolean valid = true;

    return valid;
  } 

} // NetworkNodeCapabilitiesSection



// ************************************************************************
//
// PropertySectionOperationalState section of the Panel
//
// ************************************************************************
/**
  * add the Operational State section to the Panel.
  */
protected void addNodeOperationalStateSection()
{
  NodeOperationalStatePropertySection  = new NodeOperationalStateSection(this);
  NodeOperationalStatePropertySection.layoutSection();
  addSection(getNLSString("NodeOperationalStateSectionTitle"), (PropertySection) NodeOperationalStatePropertySection);
} // addNodeOperationalStateSection


/**
  * Operational State data display Section
  */

public static class NodeOperationalStateSection extends  PropertySection
{
  // Display chunk information data

  private NetNodeScalarsPanel owner;
  ModelInfo chunk = null;

  /**
   * State values are all boolean rows, editable only when an override allows it.
   */
  Component appnNodeNnCongestedField;
  Component appnNodeNnIsrDepletedField;
  Component appnNodeNnQuiescingField;

  Label appnNodeNnCongestedFieldLabel;
  Label appnNodeNnIsrDepletedFieldLabel;
  Label appnNodeNnQuiescingFieldLabel;

  boolean appnNodeNnCongestedFieldWritable;
  boolean appnNodeNnIsrDepletedFieldWritable;
  boolean appnNodeNnQuiescingFieldWritable;


  /**
   * Writable flags start false; the create methods decide them.
   */
  public NodeOperationalStateSection(NetNodeScalarsPanel panel)
  {
    super();
    this.owner = panel;
    owner = panel;

    appnNodeNnCongestedFieldWritable = false;
    appnNodeNnIsrDepletedFieldWritable = false;
    appnNodeNnQuiescingFieldWritable = false;

    setLayout(new GridBagLayout());

    // Set insets. Both vertical and horizontal gaps at 5 pixels each
    setInsets(new Insets(5, 5, 5, 5));
  } // constructor


   /**
    * Read-only by default: a BooleanInputRO unless the override is read-write or write-only, which
    * gives a BooleanInput and marks the owner writable.
    */
   protected Component createappnNodeNnCongestedField()
   {
      String access = null;
   
      access = this.owner.getOverride("ibm.nways.appn.model.NetNodeScalars.Panel.AppnNodeNnCongested.access",
                                      "read-only");
   
      appnNodeNnCongestedFieldWritable = access.equals("read-write") ||
                     access.equals("write-only");
      
      // Label for field
      appnNodeNnCongestedFieldLabel = new java.awt.Label(NetNodeScalarsPanel.getNLSString("appnNodeNnCongestedLabel"),Label.RIGHT);
      
      if (appnNodeNnCongestedFieldWritable)
      {
         BooleanInput appnNodeNnCongestedField = new ibm.nways.jdm.eui.BooleanInput();
         this.addRow(appnNodeNnCongestedFieldLabel, appnNodeNnCongestedField);
   
         // set containsWritableField bit
         owner.containsWritableField = true;
   
         return appnNodeNnCongestedField;
      }
   
      BooleanInputRO appnNodeNnCongestedField = new BooleanInputRO();
      this.addRow(appnNodeNnCongestedFieldLabel, appnNodeNnCongestedField);
   
      return appnNodeNnCongestedField;
   }

    /**
     * Returns the field value after validating it.
     */
    protected java.io.Serializable getappnNodeNnCongestedField()
    {
      // Label recolouring happens as a side effect of fetching the value.
      JDMInput appnNodeNnCongestedField = (JDMInput)this.appnNodeNnCongestedField;
      validateappnNodeNnCongestedField();
      return (java.io.Serializable)appnNodeNnCongestedField.getValue();
    } // getappnNodeNnCongestedField

   /**
     * Sets the field value if one is given.
     */
    protected void setappnNodeNnCongestedField(Object o)
    {
      // Null leaves the state display unchanged.
      if (o != null)
      {
         ((JDMInput)appnNodeNnCongestedField).setValue(o);
         validateappnNodeNnCongestedField();
      }
   } // setappnNodeNnCongestedField


   /**
    * Marks the label yellow when the field holds an invalid value.
    */

    protected boolean validateappnNodeNnCongestedField()
    {
      // Yellow when the widget rejects its value and is not ignoring it.
      JDMInput appnNodeNnCongestedField = (JDMInput)this.appnNodeNnCongestedField;

      if (appnNodeNnCongestedField.isValidValue() ||
          appnNodeNnCongestedField.ignoreValue())
      {
         appnNodeNnCongestedFieldLabel.setForeground(JmaColors.textText);
      }
      else
      {
         appnNodeNnCongestedFieldLabel.setForeground(Color.yellow);
      } // if
   
      return appnNodeNnCongestedField.isValidValue();

   } // validateappnNodeNnCongestedField


   /**
    * Boolean row, built editable only under a read-write or write-only override.
    */
   protected Component createappnNodeNnIsrDepletedField()
   {
      String access = null;
   
      access = this.owner.getOverride("ibm.nways.appn.model.NetNodeScalars.Panel.AppnNodeNnIsrDepleted.access",
                                      "read-only");
   
      appnNodeNnIsrDepletedFieldWritable = access.equals("read-write") ||
                     access.equals("write-only");
      
      // Label for field
      appnNodeNnIsrDepletedFieldLabel = new java.awt.Label(NetNodeScalarsPanel.getNLSString("appnNodeNnIsrDepletedLabel"),Label.RIGHT);
      
      if (appnNodeNnIsrDepletedFieldWritable)
      {
         BooleanInput appnNodeNnIsrDepletedField = new ibm.nways.jdm.eui.BooleanInput();
         this.addRow(appnNodeNnIsrDepletedFieldLabel, appnNodeNnIsrDepletedField);
   
         // set containsWritableField bit
         owner.containsWritableField = true;
   
         return appnNodeNnIsrDepletedField;
      }
   
      BooleanInputRO appnNodeNnIsrDepletedField = new BooleanInputRO();
      this.addRow(appnNodeNnIsrDepletedFieldLabel, appnNodeNnIsrDepletedField);
   
      return appnNodeNnIsrDepletedField;
   }

    /**
     * Returns the field value after validating it.
     */
    protected java.io.Serializable getappnNodeNnIsrDepletedField()
    {
      // Returns the value whether or not the check passed.
      JDMInput appnNodeNnIsrDepletedField = (JDMInput)this.appnNodeNnIsrDepletedField;
      validateappnNodeNnIsrDepletedField();
      return (java.io.Serializable)appnNodeNnIsrDepletedField.getValue();
    } // getappnNodeNnIsrDepletedField

   /**
     * Sets the field value if one is given.
     */
    protected void setappnNodeNnIsrDepletedField(Object o)
    {
      // Updates and rechecks only for non-null input.
      if (o != null)
      {
         ((JDMInput)appnNodeNnIsrDepletedField).setValue(o);
         validateappnNodeNnIsrDepletedField();
      }
   } // setappnNodeNnIsrDepletedField


   /**
    * Marks the label yellow when the field holds an invalid value.
    */

    protected boolean validateappnNodeNnIsrDepletedField()
    {
      // Same two-colour rule; the return reflects validity only.
      JDMInput appnNodeNnIsrDepletedField = (JDMInput)this.appnNodeNnIsrDepletedField;

      if (appnNodeNnIsrDepletedField.isValidValue() ||
          appnNodeNnIsrDepletedField.ignoreValue())
      {
         appnNodeNnIsrDepletedFieldLabel.setForeground(JmaColors.textText);
      }
      else
      {
         appnNodeNnIsrDepletedFieldLabel.setForeground(Color.yellow);
      } // if
   
      return appnNodeNnIsrDepletedField.isValidValue();

   } // validateappnNodeNnIsrDepletedField


   /**
    * Third state row; its access too defaults to read-only.
    */
   protected Component createappnNodeNnQuiescingField()
   {
      String access = null;
   
      access = this.owner.getOverride("ibm.nways.appn.model.NetNodeScalars.Panel.AppnNodeNnQuiescing.access",
                                      "read-only");
   
      appnNodeNnQuiescingFieldWritable = access.equals("read-write") ||
                     access.equals("write-only");
      
      // Label for field
      appnNodeNnQuiescingFieldLabel = new java.awt.Label(NetNodeScalarsPanel.getNLSString("appnNodeNnQuiescingLabel"),Label.RIGHT);
      
      if (appnNodeNnQuiescingFieldWritable)
      {
         BooleanInput appnNodeNnQuiescingField = new ibm.nways.jdm.eui.BooleanInput();
         this.addRow(appnNodeNnQuiescingFieldLabel, appnNodeNnQuiescingField);
   
         // set containsWritableField bit
         owner.containsWritableField = true;
   
         return appnNodeNnQuiescingField;
      }
   
      BooleanInputRO appnNodeNnQuiescingField = new BooleanInputRO();
      this.addRow(appnNodeNnQuiescingFieldLabel, appnNodeNnQuiescingField);
   
      return appnNodeNnQuiescingField;
   }

    /**
     * Returns the field value after validating it.
     */
    protected java.io.Serializable getappnNodeNnQuiescingField()
    {
      // Validates for the label, then returns the raw value.
      JDMInput appnNodeNnQuiescingField = (JDMInput)this.appnNodeNnQuiescingField;
      validateappnNodeNnQuiescingField();
      return (java.io.Serializable)appnNodeNnQuiescingField.getValue();
    } // getappnNodeNnQuiescingField

   /**
     * Sets the field value if one is given.
     */
    protected void setappnNodeNnQuiescingField(Object o)
    {
      // Null skips both the update and the recheck.
      if (o != null)
      {
         ((JDMInput)appnNodeNnQuiescingField).setValue(o);
         validateappnNodeNnQuiescingField();
      }
   } // setappnNodeNnQuiescingField


   /**
    * Marks the label yellow when the field holds an invalid value.
    */

    protected boolean validateappnNodeNnQuiescingField()
    {
      // An ignored input keeps the normal colour even if invalid.
      JDMInput appnNodeNnQuiescingField = (JDMInput)this.appnNodeNnQuiescingField;

      if (appnNodeNnQuiescingField.isValidValue() ||
          appnNodeNnQuiescingField.ignoreValue())
      {
         appnNodeNnQuiescingFieldLabel.setForeground(JmaColors.textText);
      }
      else
      {
         appnNodeNnQuiescingFieldLabel.setForeground(Color.yellow);
      } // if
   
      return appnNodeNnQuiescingField.isValidValue();

   } // validateappnNodeNnQuiescingField

   public void layoutSection()
   {
      // Three rows in this order.
      appnNodeNnCongestedField = createappnNodeNnCongestedField();
      appnNodeNnIsrDepletedField = createappnNodeNnIsrDepletedField();
      appnNodeNnQuiescingField = createappnNodeNnQuiescingField();

   }

   public void apply()
   {
      // Always passes here, since validateSection has no checks.
      if (validateSection())
      {
         // Writable rows not ignoring their value are added under keys matching reset.
         if (!((JDMInput)appnNodeNnCongestedField).ignoreValue())
         {
            if (appnNodeNnCongestedFieldWritable)
            {
               owner.PanelInfo.add("Panel.AppnNodeNnCongested", getappnNodeNnCongestedField() );
            }
         }
         if (!((JDMInput)appnNodeNnIsrDepletedField).ignoreValue())
         {
            if (appnNodeNnIsrDepletedFieldWritable)
            {
               owner.PanelInfo.add("Panel.AppnNodeNnIsrDepleted", getappnNodeNnIsrDepletedField() );
            }
         }
         if (!((JDMInput)appnNodeNnQuiescingField).ignoreValue())
         {
            if (appnNodeNnQuiescingFieldWritable)
            {
               owner.PanelInfo.add("Panel.AppnNodeNnQuiescing", getappnNodeNnQuiescingField() );
            }
         }
      }
      else
      {
         // Blocks the owner's setInfo call.
         owner.errorsFound = true;
      }
   }

   public void reset()
   {
      owner.displayMsg(getNLSString("accessDataMsg"));
      try
      {
        // A null PanelInfo throws at the first get and skips all three setters through the catch.
        setappnNodeNnCongestedField( owner.PanelInfo.get("Panel.AppnNodeNnCongested") );
        setappnNodeNnIsrDepletedField( owner.PanelInfo.get("Panel.AppnNodeNnIsrDepleted") );
        setappnNodeNnQuiescingField( owner.PanelInfo.get("Panel.AppnNodeNnQuiescing") );
      }
      catch (NullPointerException e)
      {
      }

      // Replaces the owner's flag with this section's result.
      owner.errorsFound = !validateSection();
      doLayout();
   }

   protected void rowChange()
   {
      doLayout();
   }

  public boolean validateSection()
  {
    // No checks, so always true.
    boolean valid = true;

    return valid;
  } 

} // NodeOperationalStateSection



// ************************************************************************
//
// PropertySectionTopology section of the Panel
//
// ************************************************************************
/**
  * add the Topology section to the Panel.
  */
protected void addNetworkNodeTopologySection()
{
  NetworkNodeTopologyPropertySection  = new NetworkNodeTopologySection(this);
  NetworkNodeTopologyPropertySection.layoutSection();
  addSection(getNLSString("NetworkNodeTopologySectionTitle"), (PropertySection) NetworkNodeTopologyPropertySection);
} // addNetworkNodeTopologySection


/**
  * Topology data display Section
  */

public static class NetworkNodeTopologySection extends  PropertySection
{
  // Display chunk information data

  private NetNodeScalarsPanel owner;
  ModelInfo chunk = null;

  /**
   * Mixed rows: one bounded numeric value that defaults to writable, and four values that default
   * to read-only.
   */
  Component appnNodeNnSafeStoreFreqField;
  Component appnNnTopoMaxNodesField;
  Component AppnNnTopoCurNumNodesField;
  Component AppnNnTopoNodePurgesField;
  Component AppnNnTopoTotalTduWarsField;

  Label appnNodeNnSafeStoreFreqFieldLabel;
  Label appnNnTopoMaxNodesFieldLabel;
  Label AppnNnTopoCurNumNodesFieldLabel;
  Label AppnNnTopoNodePurgesFieldLabel;
  Label AppnNnTopoTotalTduWarsFieldLabel;

  boolean appnNodeNnSafeStoreFreqFieldWritable;
  boolean appnNnTopoMaxNodesFieldWritable;
  boolean AppnNnTopoCurNumNodesFieldWritable;
  boolean AppnNnTopoNodePurgesFieldWritable;
  boolean AppnNnTopoTotalTduWarsFieldWritable;


  /**
   * All five flags start false even though the safe-store row defaults to writable; its create
   * method sets its flag.
   */
  public NetworkNodeTopologySection(NetNodeScalarsPanel panel)
  {
    super();
    this.owner = panel;
    owner = panel;

    appnNodeNnSafeStoreFreqFieldWritable = false;
    appnNnTopoMaxNodesFieldWritable = false;
    AppnNnTopoCurNumNodesFieldWritable = false;
    AppnNnTopoNodePurgesFieldWritable = false;
    AppnNnTopoTotalTduWarsFieldWritable = false;

    setLayout(new GridBagLayout());

    // Set insets. Both vertical and horizontal gaps at 5 pixels each
    setInsets(new Insets(5, 5, 5, 5));
  } // constructor


   /**
    * Unlike every other row, the default access is "read-write". Example: with no override, a
    * NumericInput bounded to 0 and 32767 is built and the owner gets an Apply button; an override
    * of "read-only" gives a text display instead.
    */
   protected Component createappnNodeNnSafeStoreFreqField()
   {
      String access = null;
   
      access = this.owner.getOverride("ibm.nways.appn.model.NetNodeScalars.Panel.AppnNodeNnSafeStoreFreq.access",
                                      "read-write");
   
      appnNodeNnSafeStoreFreqFieldWritable = access.equals("read-write") ||
                     access.equals("write-only");
      
      // Label for field
      appnNodeNnSafeStoreFreqFieldLabel = new java.awt.Label(NetNodeScalarsPanel.getNLSString("appnNodeNnSafeStoreFreqLabel"),Label.RIGHT);
      
      if (appnNodeNnSafeStoreFreqFieldWritable)
      {
         NumericInput appnNodeNnSafeStoreFreqField = new ibm.nways.jdm.eui.NumericInput();
         // Bounds this editable field; validateSection below depends on the widget's check of this
         // value.
         appnNodeNnSafeStoreFreqField.setMinMax(0,32767);
         this.addRow(appnNodeNnSafeStoreFreqFieldLabel, appnNodeNnSafeStoreFreqField);
   
         // set containsWritableField bit
         owner.containsWritableField = true;
   
         return appnNodeNnSafeStoreFreqField;
      }
   
      StringInputRO appnNodeNnSafeStoreFreqField = new StringInputRO();
      this.addRow(appnNodeNnSafeStoreFreqFieldLabel, appnNodeNnSafeStoreFreqField);
   
      return appnNodeNnSafeStoreFreqField;
   }

    /**
     * Returns the field value after validating it.
     */
    protected java.io.Serializable getappnNodeNnSafeStoreFreqField()
    {
      JDMInput appnNodeNnSafeStoreFreqField = (JDMInput)this.appnNodeNnSafeStoreFreqField;
      validateappnNodeNnSafeStoreFreqField();
      // apply calls this after validateSection has already accepted the value, so the extra check
      // only recolours.
      return (java.io.Serializable)appnNodeNnSafeStoreFreqField.getValue();
    } // getappnNodeNnSafeStoreFreqField

   /**
     * Sets the field value if one is given.
     */
    protected void setappnNodeNnSafeStoreFreqField(Object o)
    {
      // Null keeps the old frequency on screen.
      if (o != null)
      {
         ((JDMInput)appnNodeNnSafeStoreFreqField).setValue(o);
         validateappnNodeNnSafeStoreFreqField();
      }
   } // setappnNodeNnSafeStoreFreqField


   /**
    * Marks the label yellow when the field holds an invalid value.
    */

    protected boolean validateappnNodeNnSafeStoreFreqField()
    {
      // This check is the one validateSection uses, so a yellow label here also blocks apply for
      // the whole section.
      JDMInput appnNodeNnSafeStoreFreqField = (JDMInput)this.appnNodeNnSafeStoreFreqField;

      if (appnNodeNnSafeStoreFreqField.isValidValue() ||
          appnNodeNnSafeStoreFreqField.ignoreValue())
      {
         appnNodeNnSafeStoreFreqFieldLabel.setForeground(JmaColors.textText);
      }
      else
      {
         appnNodeNnSafeStoreFreqFieldLabel.setForeground(Color.yellow);
      } // if
   
      return appnNodeNnSafeStoreFreqField.isValidValue();

   } // validateappnNodeNnSafeStoreFreqField


   /**
    * Numeric row, read-only by default; an editable override gives a LongNumericInput without
    * bounds.
    */
   protected Component createappnNnTopoMaxNodesField()
   {
      String access = null;
   
      access = this.owner.getOverride("ibm.nways.appn.model.NetNodeScalars.Panel.AppnNnTopoMaxNodes.access",
                                      "read-only");
   
      appnNnTopoMaxNodesFieldWritable = access.equals("read-write") ||
                     access.equals("write-only");
      
      // Label for field
      appnNnTopoMaxNodesFieldLabel = new java.awt.Label(NetNodeScalarsPanel.getNLSString("appnNnTopoMaxNodesLabel"),Label.RIGHT);
      
      if (appnNnTopoMaxNodesFieldWritable)
      {
         LongNumericInput appnNnTopoMaxNodesField = new ibm.nways.jdm.eui.LongNumericInput();
         this.addRow(appnNnTopoMaxNodesFieldLabel, appnNnTopoMaxNodesField);
   
         // set containsWritableField bit
         owner.containsWritableField = true;
   
         return appnNnTopoMaxNodesField;
      }
   
      StringInputRO appnNnTopoMaxNodesField = new StringInputRO();
      this.addRow(appnNnTopoMaxNodesFieldLabel, appnNnTopoMaxNodesField);
   
      return appnNnTopoMaxNodesField;
   }

    /**
     * Returns the field value after validating it.
     */
    protected java.io.Serializable getappnNnTopoMaxNodesField()
    {
      JDMInput appnNnTopoMaxNodesField = (JDMInput)this.appnNnTopoMaxNodesField;
      validateappnNnTopoMaxNodesField();
      // Returns the value after recolouring.
      return (java.io.Serializable)appnNnTopoMaxNodesField.getValue();
    } // getappnNnTopoMaxNodesField

   /**
     * Sets the field value if one is given.
     */
    protected void setappnNnTopoMaxNodesField(Object o)
    {
      // Skips null values.
      if (o != null)
      {
         ((JDMInput)appnNnTopoMaxNodesField).setValue(o);
         validateappnNnTopoMaxNodesField();
      }
   } // setappnNnTopoMaxNodesField


   /**
    * Marks the label yellow when the field holds an invalid value.
    */

    protected boolean validateappnNnTopoMaxNodesField()
    {
      // Yellow for an invalid, non-ignored value.
      JDMInput appnNnTopoMaxNodesField = (JDMInput)this.appnNnTopoMaxNodesField;

      if (appnNnTopoMaxNodesField.isValidValue() ||
          appnNnTopoMaxNodesField.ignoreValue())
      {
         appnNnTopoMaxNodesFieldLabel.setForeground(JmaColors.textText);
      }
      else
      {
         appnNnTopoMaxNodesFieldLabel.setForeground(Color.yellow);
      } // if
   
      return appnNnTopoMaxNodesField.isValidValue();

   } // validateappnNnTopoMaxNodesField


   /**
    * Read-only unless overridden; follows the same pattern as the row above.
    */
   protected Component createAppnNnTopoCurNumNodesField()
   {
      String access = null;
   
      access = this.owner.getOverride("ibm.nways.appn.model.NetNodeScalars.Panel.AppnNnTopoCurNumNodes.access",
                                      "read-only");
   
      AppnNnTopoCurNumNodesFieldWritable = access.equals("read-write") ||
                     access.equals("write-only");
      
      // Label for field
      AppnNnTopoCurNumNodesFieldLabel = new java.awt.Label(NetNodeScalarsPanel.getNLSString("AppnNnTopoCurNumNodesLabel"),Label.RIGHT);
      
      if (AppnNnTopoCurNumNodesFieldWritable)
      {
         LongNumericInput AppnNnTopoCurNumNodesField = new ibm.nways.jdm.eui.LongNumericInput();
         this.addRow(AppnNnTopoCurNumNodesFieldLabel, AppnNnTopoCurNumNodesField);
   
         // set containsWritableField bit
         owner.containsWritableField = true;
   
         return AppnNnTopoCurNumNodesField;
      }
   
      StringInputRO AppnNnTopoCurNumNodesField = new StringInputRO();
      this.addRow(AppnNnTopoCurNumNodesFieldLabel, AppnNnTopoCurNumNodesField);
   
      return AppnNnTopoCurNumNodesField;
   }

    /**
     * Returns the field value after validating it.
     */
    protected java.io.Serializable getAppnNnTopoCurNumNodesField()
    {
      JDMInput AppnNnTopoCurNumNodesField = (JDMInput)this.AppnNnTopoCurNumNodesField;
      validateAppnNnTopoCurNumNodesField();
      // Value returned regardless of validity.
      return (java.io.Serializable)AppnNnTopoCurNumNodesField.getValue();
    } // getAppnNnTopoCurNumNodesField

   /**
     * Sets the field value if one is given.
     */
    protected void setAppnNnTopoCurNumNodesField(Object o)
    {
      // Null leaves the row as it was.
      if (o != null)
      {
         ((JDMInput)AppnNnTopoCurNumNodesField).setValue(o);
         validateAppnNnTopoCurNumNodesField();
      }
   } // setAppnNnTopoCurNumNodesField


   /**
    * Marks the label yellow when the field holds an invalid value.
    */

    protected boolean validateAppnNnTopoCurNumNodesField()
    {
      // Only colour and validity; nothing else changes.
      JDMInput AppnNnTopoCurNumNodesField = (JDMInput)this.AppnNnTopoCurNumNodesField;

      if (AppnNnTopoCurNumNodesField.isValidValue() ||
          AppnNnTopoCurNumNodesField.ignoreValue())
      {
         AppnNnTopoCurNumNodesFieldLabel.setForeground(JmaColors.textText);
      }
      else
      {
         AppnNnTopoCurNumNodesFieldLabel.setForeground(Color.yellow);
      } // if
   
      return AppnNnTopoCurNumNodesField.isValidValue();

   } // validateAppnNnTopoCurNumNodesField


   /**
    * Another numeric row, text display by default.
    */
   protected Component createAppnNnTopoNodePurgesField()
   {
      String access = null;
   
      access = this.owner.getOverride("ibm.nways.appn.model.NetNodeScalars.Panel.AppnNnTopoNodePurges.access",
                                      "read-only");
   
      AppnNnTopoNodePurgesFieldWritable = access.equals("read-write") ||
                     access.equals("write-only");
      
      // Label for field
      AppnNnTopoNodePurgesFieldLabel = new java.awt.Label(NetNodeScalarsPanel.getNLSString("AppnNnTopoNodePurgesLabel"),Label.RIGHT);
      
      if (AppnNnTopoNodePurgesFieldWritable)
      {
         LongNumericInput AppnNnTopoNodePurgesField = new ibm.nways.jdm.eui.LongNumericInput();
         this.addRow(AppnNnTopoNodePurgesFieldLabel, AppnNnTopoNodePurgesField);
   
         // set containsWritableField bit
         owner.containsWritableField = true;
   
         return AppnNnTopoNodePurgesField;
      }
   
      StringInputRO AppnNnTopoNodePurgesField = new StringInputRO();
      this.addRow(AppnNnTopoNodePurgesFieldLabel, AppnNnTopoNodePurgesField);
   
      return AppnNnTopoNodePurgesField;
   }

    /**
     * Returns the field value after validating it.
     */
    protected java.io.Serializable getAppnNnTopoNodePurgesField()
    {
      JDMInput AppnNnTopoNodePurgesField = (JDMInput)this.AppnNnTopoNodePurgesField;
      validateAppnNnTopoNodePurgesField();
      // Recolours, then returns.
      return (java.io.Serializable)AppnNnTopoNodePurgesField.getValue();
    } // getAppnNnTopoNodePurgesField

   /**
     * Sets the field value if one is given.
     */
    protected void setAppnNnTopoNodePurgesField(Object o)
    {
      // Only non-null values are shown.
      if (o != null)
      {
         ((JDMInput)AppnNnTopoNodePurgesField).setValue(o);
         validateAppnNnTopoNodePurgesField();
      }
   } // setAppnNnTopoNodePurgesField


   /**
    * Marks the label yellow when the field holds an invalid value.
    */

    protected boolean validateAppnNnTopoNodePurgesField()
    {
      // Yellow when invalid and not ignored.
      JDMInput AppnNnTopoNodePurgesField = (JDMInput)this.AppnNnTopoNodePurgesField;

      if (AppnNnTopoNodePurgesField.isValidValue() ||
          AppnNnTopoNodePurgesField.ignoreValue())
      {
         AppnNnTopoNodePurgesFieldLabel.setForeground(JmaColors.textText);
      }
      else
      {
         AppnNnTopoNodePurgesFieldLabel.setForeground(Color.yellow);
      } // if
   
      return AppnNnTopoNodePurgesField.isValidValue();

   } // validateAppnNnTopoNodePurgesField


   /**
    * Last topology row; editable only when its override allows it.
    */
   protected Component createAppnNnTopoTotalTduWarsField()
   {
      String access = null;
   
      access = this.owner.getOverride("ibm.nways.appn.model.NetNodeScalars.Panel.AppnNnTopoTotalTduWars.access",
                                      "read-only");
   
      AppnNnTopoTotalTduWarsFieldWritable = access.equals("read-write") ||
                     access.equals("write-only");
      
      // Label for field
      AppnNnTopoTotalTduWarsFieldLabel = new java.awt.Label(NetNodeScalarsPanel.getNLSString("AppnNnTopoTotalTduWarsLabel"),Label.RIGHT);
      
      if (AppnNnTopoTotalTduWarsFieldWritable)
      {
         LongNumericInput AppnNnTopoTotalTduWarsField = new ibm.nways.jdm.eui.LongNumericInput();
         this.addRow(AppnNnTopoTotalTduWarsFieldLabel, AppnNnTopoTotalTduWarsField);
   
         // set containsWritableField bit
         owner.containsWritableField = true;
   
         return AppnNnTopoTotalTduWarsField;
      }
   
      StringInputRO AppnNnTopoTotalTduWarsField = new StringInputRO();
      this.addRow(AppnNnTopoTotalTduWarsFieldLabel, AppnNnTopoTotalTduWarsField);
   
      return AppnNnTopoTotalTduWarsField;
   }

    /**
     * Returns the field value after validating it.
     */
    protected java.io.Serializable getAppnNnTopoTotalTduWarsField()
    {
      JDMInput AppnNnTopoTotalTduWarsField = (JDMInput)this.AppnNnTopoTotalTduWarsField;
      validateAppnNnTopoTotalTduWarsField();
      // Returns the widget value for PanelInfo.
      return (java.io.Serializable)AppnNnTopoTotalTduWarsField.getValue();
    } // getAppnNnTopoTotalTduWarsField

   /**
     * Sets the field value if one is given.
     */
    protected void setAppnNnTopoTotalTduWarsField(Object o)
    {
      // Null skips the update.
      if (o != null)
      {
         ((JDMInput)AppnNnTopoTotalTduWarsField).setValue(o);
         validateAppnNnTopoTotalTduWarsField();
      }
   } // setAppnNnTopoTotalTduWarsField


   /**
    * Marks the label yellow when the field holds an invalid value.
    */

    protected boolean validateAppnNnTopoTotalTduWarsField()
    {
      // Validity result excludes the ignore case.
      JDMInput AppnNnTopoTotalTduWarsField = (JDMInput)this.AppnNnTopoTotalTduWarsField;

      if (AppnNnTopoTotalTduWarsField.isValidValue() ||
          AppnNnTopoTotalTduWarsField.ignoreValue())
      {
         AppnNnTopoTotalTduWarsFieldLabel.setForeground(JmaColors.textText);
      }
      else
      {
         AppnNnTopoTotalTduWarsFieldLabel.setForeground(Color.yellow);
      } // if
   
      return AppnNnTopoTotalTduWarsField.isValidValue();

   } // validateAppnNnTopoTotalTduWarsField

   public void layoutSection()
   {
      // Five rows in this order.
      appnNodeNnSafeStoreFreqField = createappnNodeNnSafeStoreFreqField();
      appnNnTopoMaxNodesField = createappnNnTopoMaxNodesField();
      AppnNnTopoCurNumNodesField = createAppnNnTopoCurNumNodesField();
      AppnNnTopoNodePurgesField = createAppnNnTopoNodePurgesField();
      AppnNnTopoTotalTduWarsField = createAppnNnTopoTotalTduWarsField();

   }

   public void apply()
   {
      // Unlike the other sections, this can fail: an invalid safe-store frequency stops every
      // value in this section from being added and flags the owner.
      if (validateSection())
      {
         // Each value needs a non-ignored input and a writable row.
         if (!((JDMInput)appnNodeNnSafeStoreFreqField).ignoreValue())
         {
            if (appnNodeNnSafeStoreFreqFieldWritable)
            {
               owner.PanelInfo.add("Panel.AppnNodeNnSafeStoreFreq", getappnNodeNnSafeStoreFreqField() );
            }
         }
         if (!((JDMInput)appnNnTopoMaxNodesField).ignoreValue())
         {
            if (appnNnTopoMaxNodesFieldWritable)
            {
               owner.PanelInfo.add("Panel.AppnNnTopoMaxNodes", getappnNnTopoMaxNodesField() );
            }
         }
         if (!((JDMInput)AppnNnTopoCurNumNodesField).ignoreValue())
         {
            if (AppnNnTopoCurNumNodesFieldWritable)
            {
               owner.PanelInfo.add("Panel.AppnNnTopoCurNumNodes", getAppnNnTopoCurNumNodesField() );
            }
         }
         if (!((JDMInput)AppnNnTopoNodePurgesField).ignoreValue())
         {
            if (AppnNnTopoNodePurgesFieldWritable)
            {
               owner.PanelInfo.add("Panel.AppnNnTopoNodePurges", getAppnNnTopoNodePurgesField() );
            }
         }
         if (!((JDMInput)AppnNnTopoTotalTduWarsField).ignoreValue())
         {
            if (AppnNnTopoTotalTduWarsFieldWritable)
            {
               owner.PanelInfo.add("Panel.AppnNnTopoTotalTduWars", getAppnNnTopoTotalTduWarsField() );
            }
         }
      }
      else
      {
         // The owner's apply will then show the abort message and skip setInfo.
         owner.errorsFound = true;
      }
   }

   public void reset()
   {
      owner.displayMsg(getNLSString("accessDataMsg"));
      try
      {
        // A null PanelInfo throws here and the catch skips all five setters.
        setappnNodeNnSafeStoreFreqField( owner.PanelInfo.get("Panel.AppnNodeNnSafeStoreFreq") );
        setappnNnTopoMaxNodesField( owner.PanelInfo.get("Panel.AppnNnTopoMaxNodes") );
        setAppnNnTopoCurNumNodesField( owner.PanelInfo.get("Panel.AppnNnTopoCurNumNodes") );
        setAppnNnTopoNodePurgesField( owner.PanelInfo.get("Panel.AppnNnTopoNodePurges") );
        setAppnNnTopoTotalTduWarsField( owner.PanelInfo.get("Panel.AppnNnTopoTotalTduWars") );
      }
      catch (NullPointerException e)
      {
      }

      // Here the result can be false, when the safe-store value was set invalid.
      owner.errorsFound = !validateSection();
      doLayout();
   }

   protected void rowChange()
   {
      // Only relayout.
      doLayout();
   }

  public boolean validateSection()
  {
    boolean valid = true;

    // An ignored safe-store field is skipped. Otherwise validating it also recolours its label,
    // and a false result ends the method at once.
    if (!((JDMInput)appnNodeNnSafeStoreFreqField).ignoreValue())
    {
      if (!validateappnNodeNnSafeStoreFreqField())
      {
         return false;
      }
	}

    return valid;
  } 

} // NetworkNodeTopologySection



/**
 * Lets each section react to a change of the selected row.
 */
protected void panelRowChange()
{
  // Each section is null until addSections has created it, so the checks make this callable before
  // layout.
  if (NetworkNodeGeneralPropertySection != null)
    NetworkNodeGeneralPropertySection.rowChange();

  if (NetworkNodeCapabilitiesPropertySection != null)
    NetworkNodeCapabilitiesPropertySection.rowChange();

  if (NodeOperationalStatePropertySection != null)
    NodeOperationalStatePropertySection.rowChange();

  if (NetworkNodeTopologyPropertySection != null)
    NetworkNodeTopologyPropertySection.rowChange();
}


/**
 * Shows a message in the browser, if there is one.
 */
protected void displayMsg(String msg)
{
  // Without a browser the message is dropped silently.
  if (getBrowser() != null)
    getBrowser().displayMsg(msg);
}


/**
 * Returns the translated text for a key, or the key itself if none is found.
 */
protected static String getNLSString(String key)
{
  // Falls back to the key, so with no bundle loaded "accessDataMsg" is shown as the literal text
  // accessDataMsg.
  if (myResources == null)
    return key;

  try
  {
    // Catching Exception also covers a missing key, which ResourceBundle.getString reports by
    // throwing MissingResourceException.
    return myResources.getString(key);
  }
  catch (Exception e)
  {
    return key;
  }
}


/**
 * Asks the navigation context for a field's access override and falls back to the given default on
 * a null result or on any of the three caught exceptions. Example: with no override the default is
 * returned, so the safe-store frequency becomes "read-write" and every other row "read-only".
 */
protected String getOverride(String fieldName, String defaultAccess)
{
  String access = null;
  try
  {
    // Each of the caught exceptions leaves access null, which the check below turns into the
    // default.
    access = NavFieldOverride.getFieldOverride(getNavContext(), fieldName);
  }
  catch (ClassCastException e)
  {
  }
  catch (MissingResourceException e)
  {
  }
  catch (NullPointerException e)
  {
  }

  // Guarantees a non-null result, since the default passed by every caller here is a literal
  // string.
  if (access == null)
  {
    access = defaultAccess;
  }
   
  return access;
}


/**
 * reset needs to get all of the properties from the model.
 */

public void reset()
{
  // Shown before the model read so the user sees work starting.
  displayMsg(getNLSString("startResetMsg"));
  // Kept apart from errorsFound so a failed read and a validation failure both lead to the error
  // note.
  boolean readFailed = false;

  // get PanelInfo
  try
  {
    // With no model, PanelInfo keeps its earlier value, possibly null, and each section's NPE
    // catch then skips its setters.
    if (NetNodeScalars_model != null)
    {
      PanelInfo =
            NetNodeScalars_model.getInfo("Panel");
    }

  }
  catch (RemoteException e)
  {
    // On a remote failure the old PanelInfo is kept as well. The error is logged, and the end
    // message carries the error note.
    readFailed = true;
    System.out.println(e);
    e.printStackTrace();
  }

  // Cleared before super.reset so any section reset it triggers can set the flag afresh.
  errorsFound = false;
  
  // Calls the superclass reset rather than this method, so the model is not read again.
  super.reset();

  // Example: a good read with an invalid safe-store value still shows the end message followed by
  // the error note.
  if (!errorsFound && !readFailed)
  {
    displayMsg(getNLSString("endResetMsg"));
  }
  else
  {
    displayMsg(getNLSString("endResetMsg") + " " +
               getNLSString("noteErrorsMsg"));
  }
 
} // reset



public void apply()
{
  // A fresh ModelInfo means only values added by the sections' apply calls are sent; the previous
  // read is discarded.
  PanelInfo = new ModelInfo();
  // Cleared so that only failures found during this apply abort it.
  errorsFound = false;
  displayMsg(getNLSString("startApplyMsg"));
  // Section apply calls add values to the new PanelInfo or set errorsFound.
  super.apply();
  
  // Any section failure skips the model write entirely.
  if (!errorsFound)
  {
    try
    {
      // With no model, nothing is sent and PanelInfo keeps the values just built from the fields.
      if (NetNodeScalars_model != null)
      {
        // Replaced with what setInfo returns, which the following reset displays.
        PanelInfo =
            NetNodeScalars_model.setInfo("Panel", PanelInfo);
      }
    }
    catch (RemoteException e)
    {
      // On a remote failure, the fields keep the user's edits and only the abort message is shown.
      System.out.println(e);
      e.printStackTrace();
      displayMsg(getNLSString("abortApplyMsg"));
      return;
    }
    
    // Calls the superclass reset, not this one, so the model is not read again; any section reset
    // it triggers reads the PanelInfo returned by setInfo and can set errorsFound.
    super.reset();

    // Checked again because the reset after the write may find invalid values.
    if (!errorsFound)
    {
      displayMsg(getNLSString("endApplyMsg"));
    }
    else
    {
      displayMsg(getNLSString("endApplyMsg") + " " +
                 getNLSString("noteErrorsMsg"));
    }
  }
  else
  {
    // Reached when validation failed; no write was attempted and the fields keep the user's input.
    displayMsg(getNLSString("abortApplyMsg"));
  }

} // apply



} // NetNodeScalarsPanel
