/*
 * Builds a bridge property panel of three sections (base, spanning tree, transparent) that show
 * and edit values held in one ModelInfo named "Panel". Each field's widget is chosen by an access
 * override looked up through NavFieldOverride: writable fields get editable inputs, the rest get
 * read-only displays. reset() fetches the panel data from the GenModel into the shared PanelInfo,
 * and the sections copy values from it into their widgets. apply() starts an empty PanelInfo, lets
 * the sections add writable values, sends it with setInfo, and redisplays the result. The sections
 * report problems back through the panel's errorsFound flag.
 */
package ibm.nways.bridge.eui;

import ibm.nways.bridge.model.BridgingModel;
import ibm.nways.jdm.DestinationPropBook;
import ibm.nways.jdm.JmaColors;
import ibm.nways.jdm.NavFieldOverride;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.eui.HexInput;
import ibm.nways.jdm.eui.HexInputRO;
import ibm.nways.jdm.eui.JDMInput;
import ibm.nways.jdm.eui.LongNumericInput;
import ibm.nways.jdm.eui.NumericInput;
import ibm.nways.jdm.eui.PropertySection;
import ibm.nways.jdm.eui.SingleChoiceInput;
import ibm.nways.jdm.eui.SingleChoiceInputRO;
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

/**
 * Owns the shared state the nested sections read and write: the model, the PanelInfo data and the
 * errorsFound flag. addSections must run once before reset() or apply() can touch section fields.
 */
public class BridgingPanel
  extends DestinationPropBook
{
  

  /**
   * Bundle of display strings for enumerated values, shared by every panel instance; loaded lazily
   * by loadStatics and stays null if loading fails.
   */
  protected static ResourceBundle enumStrings = null;
  /**
   * Bundle of translated labels and messages; while null, getNLSString falls back to returning the
   * key itself.
   */
  protected static ResourceBundle myResources = null;

  /**
   * Starts as the untranslated text and is overwritten by getTitle each time the resource bundle
   * is available.
   */
  private static String title = "Bridging";
  /**
   * Set to true by any section's create method that builds an editable widget; addSections reads
   * it afterwards to decide whether to add the Apply button, so it must be set before those
   * buttons are added.
   */
  protected boolean containsWritableField = false;
    /**
     * Read by addSections to decide whether to add a Create button; none of the create methods
     * here set it.
     */
    protected boolean containsCreatableField = false;



  /**
   * The remote model behind this panel, taken from getModel() in getModels; reset() and apply()
   * skip the remote call while it is null.
   */
  protected GenModel Bridging_model;

  /**
   * One field per section so panelRowChange can reach each; they stay null until addSections has
   * built them.
   */
  protected baseSection basePropertySection;
  protected spanningtreeSection spanningtreePropertySection;
  protected transparentSection transparentPropertySection;

  /**
   * Holds the "Panel" data: filled by getInfo in reset(), rebuilt empty and then filled by the
   * sections in apply(), and replaced by the setInfo result. Sections read it in reset and write
   * to it in apply.
   */
  protected ModelInfo PanelInfo;

  /**
   * Cleared by reset() and apply() before they call super, and set by the sections when validation
   * fails; the panel reads it afterwards to pick the final status message.
   */
  protected boolean errorsFound = false;

  /**
   * Loads both bundles at most once each. Both loads share one try block, so if the enumerated
   * bundle fails to load the label bundle is not attempted on that call; the failure is printed
   * and both remain retryable on a later call because their fields stay null.
   */
  private static void loadStatics() {
      try {
          if (enumStrings == null) {
              enumStrings = ResourceBundle.getBundle("ibm.nways.bridge.eui.EnumeratedResources");
          }

          // The label bundle is already loaded, so only the enumerated bundle could have needed
          // loading above.
          if (myResources != null) return;

          myResources = ResourceBundle.getBundle("ibm.nways.bridge.eui.BridgingPanelResources");
      } catch (Exception e) {
          // A missing bundle is reported on the console and does not stop panel construction;
          // lookups then fall back to their keys.
          e.printStackTrace();
          System.out.println("Unable to access translation resources for panel Bridging");
      }
  }

  /**
   * Returns the translated title when the label bundle loads, else the stored default. Because
   * getNLSString returns the key when the lookup fails, a bundle without "BridgingPanelTitle"
   * makes the title that key string.
   */
  public static String getTitle() {
      loadStatics();
      
      // The assignment is kept in the static field, so later calls return the last translated
      // value even if loading were to fail afterwards.
      if (myResources != null)
          title = getNLSString("BridgingPanelTitle"); //$NON-NLS-1$

      return title;
  }
  
  /**
   * Lazy accessor used by the enumerated widgets; it can still return null when the bundle cannot
   * be loaded, and that null is passed straight into the widget constructors.
   */
  private static ResourceBundle getEnumStrings() {
      if (enumStrings == null) {
          loadStatics();
      }
      return enumStrings;
  }
      
  /**
   * Loading the bundles here means labels and messages are translated before addSections builds
   * any widget.
   */
  public BridgingPanel()
    {
        super();
        loadStatics();
    }

    /**
     * Gives the whole panel a fixed 3-pixel margin on every side, smaller than the 5-pixel margin
     * each section sets for itself.
     */
    public Insets getInsets() {
        return new Insets(3, 3, 3, 3);
    }

    /**
     * Uses the same translated title as the static getTitle, so the destination name and the panel
     * heading stay identical.
     */
    public String getDestinationTitle() { return getTitle(); }


  /**
   * Casts whatever getModel() returns to GenModel; a model of another type makes this throw
   * ClassCastException during addSections.
   */
  protected void getModels(){
       Bridging_model = (GenModel)getModel();
   }

  /**
   * Order matters here: the model is fetched first, the sections are built next because building
   * them sets containsWritableField, the buttons are then chosen from that flag, and reset() runs
   * last so the new widgets receive data from the model.
   */
  public void addSections() 
  {
    
 // Must run before reset() at the end, which skips the fetch while Bridging_model is null.
 getModels();
 addbaseSection();
 addspanningtreeSection();
 addtransparentSection();
    // With every field read-only, containsWritableField stays false and no Apply button is added.
    if (containsCreatableField) {
        addCreateButton();
    }
    if (containsWritableField) {
        addApplyButton();
    }
    addRefreshButton();
    addHelpButton();
    // The initial load: fetches PanelInfo and fills every section's widgets.
    reset();
  }

	/**
	 * Creates the section, lets it build its rows, then registers it under a translated title; the
	 * spanningtree and transparent variants below follow the same three steps.
	 */
	protected void addbaseSection()
	{
		basePropertySection = new baseSection(this);
        // Builds the widgets, which also sets the writability flags that the section's apply()
        // checks later.
        basePropertySection.layoutSection();
		addSection(BridgingPanel.getNLSString("baseSectionTitle"), basePropertySection); //$NON-NLS-1$
	}

	protected void addspanningtreeSection()
	{
		spanningtreePropertySection = new spanningtreeSection(this);
        spanningtreePropertySection.layoutSection();
		addSection(BridgingPanel.getNLSString("spanningtreeSectionTitle"), spanningtreePropertySection); //$NON-NLS-1$
	}

	protected void addtransparentSection()
	{
		transparentPropertySection = new transparentSection(this);
        transparentPropertySection.layoutSection();
		addSection(BridgingPanel.getNLSString("transparentSectionTitle"), transparentPropertySection); //$NON-NLS-1$
	}

  /**
   * Asks each existing section to lay itself out again; the null checks let it run safely before
   * addSections has created the sections.
   */
  protected void panelRowChange() {
	if (basePropertySection != null)
	    basePropertySection.rowChange();
	if (spanningtreePropertySection != null)
	    spanningtreePropertySection.rowChange();
	if (transparentPropertySection != null)
	    transparentPropertySection.rowChange();
}




	/**
	 * Status text goes to the browser when there is one; with no browser the message is dropped
	 * silently.
	 */
	protected void displayMsg(String s) {
		if (getBrowser() != null)
			getBrowser().displayMsg(s);
	}
  
  /**
   * Falls back to the key itself when the bundle is missing or the lookup throws, so a missing
   * translation shows its key, e.g. "startResetMsg", instead of failing.
   */
  protected static String getNLSString(String label) {
    if (myResources == null)
      return label;
    
    // ResourceBundle.getString throws MissingResourceException for an absent key; the broad catch
    // turns that, and any other failure, into the fallback.
    try {
      return myResources.getString(label);
    }
    catch (Exception e) {
      return label;
    }
  }

   /**
    * Looks up a per-field override through the navigation context and returns defaultValue when
    * none is found. A class-cast, missing-resource or null-pointer failure in the lookup counts as
    * no override, so each create method always receives a non-null string.
    */
   protected String getOverride(String propertyName, String defaultValue){
    String s = null;
      try{
        s = NavFieldOverride.getFieldOverride(getNavContext(), propertyName);
       }
      catch (ClassCastException e1) {
      } catch (MissingResourceException e1) {
      } catch (NullPointerException e2) {
      }                                                
      // Example: no override for ".Dot1dBaseType.access" leaves s null, so "read-only" is returned
      // and the field gets a read-only widget.
      if(s==null) s = defaultValue;
    return s;
  }


    /**
     * Refreshes every field from the model and then reports the outcome, with a note about errors
     * when a section flagged one during the refresh.
     */
    public void reset() {
        displayMsg(getNLSString("startResetMsg")); //$NON-NLS-1$
      // On RemoteException the error is shown and the sections keep what they show. With
      // no model, PanelInfo stays as it was, which is null before the first successful fetch.
      try {
        if (Bridging_model != null)
            PanelInfo = Bridging_model.getInfo("Panel"); //$NON-NLS-1$
      }
      catch (RemoteException e) {
          System.out.println(e);
        e.printStackTrace();
        displayMsg(e.toString());
        return;
      }
      // Cleared just before super.reset() so only problems found during this refresh affect the
      // closing message.
      errorsFound = false;
      // Any section that sets errorsFound during this call changes which closing message is shown
      // below.
      super.reset();
      if (!errorsFound)
          displayMsg(getNLSString("endResetMsg")); //$NON-NLS-1$
      else 
          displayMsg(getNLSString("endResetMsg") + " " + getNLSString("noteErrorsMsg")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    }

    /**
     * Collects the edited values into a fresh ModelInfo, sends them only if no section flagged an
     * error, and then refreshes the fields from the returned data.
     */
    public void apply() {
        // A new empty ModelInfo means only values added by the sections during this apply are
        // sent; values fetched by the last reset are not resent.
        PanelInfo = new ModelInfo();
        // Cleared before the sections run, so a section whose validateSection fails during this
        // apply is the only way to reach the abort branch.
        errorsFound = false;
        displayMsg(getNLSString("startApplyMsg")); //$NON-NLS-1$

        // Any section whose validateSection returns false during this call sets errorsFound
        // instead of adding its values.
        super.apply();
        // With an error flagged nothing is sent to the model, and PanelInfo still holds only the
        // values collected so far.
        if (!errorsFound) {

            try {
            // The result of setInfo replaces PanelInfo, and the super.reset() below pushes that
            // returned data back into every field. If the remote call fails, the apply is reported
            // as aborted and the fields keep the values entered.
            if (Bridging_model != null)
                PanelInfo = Bridging_model.setInfo("Panel", PanelInfo); //$NON-NLS-1$
            }
            catch (RemoteException e) {
                
          System.out.println(e);
                e.printStackTrace();
                displayMsg(getNLSString("abortApplyMsg")); //$NON-NLS-1$
                return;
            }
            // Without a model this shows the collected PanelInfo again; fields with no entry in it
            // keep what they show, because the setters skip null values.
            super.reset();
            if (!errorsFound)
                displayMsg(getNLSString("endApplyMsg")); //$NON-NLS-1$
            else 
                displayMsg(getNLSString("endApplyMsg") + " " + getNLSString("noteErrorsMsg")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            
        }
        else
            displayMsg(getNLSString("abortApplyMsg")); //$NON-NLS-1$
    }

  /////////////////////////////////////////////////////////////////
  //
  //  Section 'base'
  //
  /////////////////////////////////////////////////////////////////
  public static class baseSection extends PropertySection {

     /**
      * Back-reference to the owning panel, used for overrides, messages, the writability flag and
      * the shared PanelInfo and errorsFound.
      */
     private BridgingPanel bridgingPanel;

        ModelInfo chunk;

        // Property Section Field Elements
        Component dot1dBaseBridgeAddressField;
        /**
         * Widgets for the base fields; each is the editable or read-only type picked by its create
         * method, and all are used through the JDMInput interface.
         */
        Component dot1dBaseNumPortsField;
        Component dot1dBaseTypeField;

        // Property Section Field Labels
        Label dot1dBaseBridgeAddressFieldLabel;
        /**
         * Labels whose colour the validate methods switch between normal text and yellow.
         */
        Label dot1dBaseNumPortsFieldLabel;
        Label dot1dBaseTypeFieldLabel;

        // Property Section Field Element Editability Flags
        boolean dot1dBaseBridgeAddressFieldWritable;
        /**
         * Set by the create methods from the access override and checked in apply(), so only
         * writable fields are ever added to PanelInfo.
         */
        boolean dot1dBaseNumPortsFieldWritable;
        boolean dot1dBaseTypeFieldWritable;

        // Constructor
        public baseSection(BridgingPanel _bridgingPanel) {
            // All flags start false and become true only in layoutSection, if an override allows
            // writing.
            bridgingPanel = _bridgingPanel;
             bridgingPanel = _bridgingPanel;
      dot1dBaseBridgeAddressFieldWritable = false;
      dot1dBaseNumPortsFieldWritable = false;
      dot1dBaseTypeFieldWritable = false;
            setLayout(new GridBagLayout());
            setInsets(new Insets(5, 5, 5, 5));
        }

     /**
      * Builds the bridge address row; the default access is read-only, so an editable hex input
      * appears only when an override says "read-write" or "write-only".
      */
     protected Component createdot1dBaseBridgeAddressField()
	{
	    String accessOverride =  bridgingPanel.getOverride("ibm.nways.bridge.model.Bridging.Panel.Dot1dBaseBridgeAddress.access", "read-only");
	    // The length override is only parsed in the writable branch; a value that is not a number
	    // makes Integer.parseInt throw NumberFormatException out of layoutSection.
	    String lengthOverride =  bridgingPanel.getOverride("ibm.nways.bridge.model.Bridging.Panel.Dot1dBaseBridgeAddress.length", "6");
	    // Any other access value, such as "read-only" or an unknown string, leaves the field
	    // read-only.
	    dot1dBaseBridgeAddressFieldWritable = accessOverride.equals("read-write") || accessOverride.equals("write-only");
	    // The 2 is Label.RIGHT, so the text sits right-aligned next to its widget.
	    dot1dBaseBridgeAddressFieldLabel = new Label(BridgingPanel.getNLSString("dot1dBaseBridgeAddressLabel"),2); //$NON-NLS-1$
	    if (dot1dBaseBridgeAddressFieldWritable) {
		HexInput w = new HexInput();
		// With the default of "6" the hex input is capped at a maximum length of 6.
		w.setMaxLength(Integer.parseInt(lengthOverride));
		addRow(dot1dBaseBridgeAddressFieldLabel, w);
        // Marks the panel so addSections adds the Apply button.
        bridgingPanel.containsWritableField = true;
		return w;
	    } else {
		HexInputRO w = new HexInputRO();
		addRow(dot1dBaseBridgeAddressFieldLabel, w);
		return w;
	    }
	}
   /**
    * Recolours the label through validation before returning the widget's value; the value is
    * returned even when it is invalid, so callers must check validity on their own.
    */
   protected Serializable getdot1dBaseBridgeAddressField()
    {
    JDMInput w = (JDMInput) dot1dBaseBridgeAddressField;
    validatedot1dBaseBridgeAddressField();
    return (Serializable) w.getValue();
    }
/**
 * A null value leaves the widget unchanged, so a key missing from PanelInfo keeps whatever the
 * field showed before.
 */
protected void setdot1dBaseBridgeAddressField( Object v)
    {
    if(v != null)
        {
        (( JDMInput )dot1dBaseBridgeAddressField ).setValue(v);
        validatedot1dBaseBridgeAddressField();
        }
    }

    /**
     * A valid or ignored value gives the normal text colour and anything else yellow, but the
     * return reports only isValidValue, so an ignored invalid field returns false while its label
     * stays normal.
     */
    protected boolean validatedot1dBaseBridgeAddressField()
    {
        JDMInput w = (JDMInput) dot1dBaseBridgeAddressField;
        if (w.isValidValue() || w.ignoreValue()) {
            dot1dBaseBridgeAddressFieldLabel.setForeground(JmaColors.textText);
        }
        else {
            dot1dBaseBridgeAddressFieldLabel.setForeground(Color.yellow);
        }
        return w.isValidValue();
    } 

     /**
      * Number-of-ports row: an editable numeric input with no range limits when writable,
      * otherwise a read-only string display; the default access is read-only.
      */
     protected Component createdot1dBaseNumPortsField()
	{
	    String accessOverride =  bridgingPanel.getOverride("ibm.nways.bridge.model.Bridging.Panel.Dot1dBaseNumPorts.access", "read-only");
	    dot1dBaseNumPortsFieldWritable = accessOverride.equals("read-write") || accessOverride.equals("write-only");
	    dot1dBaseNumPortsFieldLabel = new Label(BridgingPanel.getNLSString("dot1dBaseNumPortsLabel"),2); //$NON-NLS-1$
	    if (dot1dBaseNumPortsFieldWritable) {
		NumericInput w = new NumericInput();
		addRow(dot1dBaseNumPortsFieldLabel, w);
        bridgingPanel.containsWritableField = true;
		return w;
	    } else {
		StringInputRO w = new StringInputRO();
		addRow(dot1dBaseNumPortsFieldLabel, w);
		return w;
	    }
	}
   protected Serializable getdot1dBaseNumPortsField()
    {
    JDMInput w = (JDMInput) dot1dBaseNumPortsField;
    validatedot1dBaseNumPortsField();
    return (Serializable) w.getValue();
    }
protected void setdot1dBaseNumPortsField( Object v)
    {
    if(v != null)
        {
        (( JDMInput )dot1dBaseNumPortsField ).setValue(v);
        validatedot1dBaseNumPortsField();
        }
    }

    protected boolean validatedot1dBaseNumPortsField()
    {
        JDMInput w = (JDMInput) dot1dBaseNumPortsField;
        if (w.isValidValue() || w.ignoreValue()) {
            dot1dBaseNumPortsFieldLabel.setForeground(JmaColors.textText);
        }
        else {
            dot1dBaseNumPortsFieldLabel.setForeground(Color.yellow);
        }
        return w.isValidValue();
    } 

 /**
  * Type row: both branches map the model's symbolic and numeric values through the enumerated
  * bundle, one for choosing a value and one for showing it.
  */
 protected Component createdot1dBaseTypeField()
	{
	    String accessOverride =  bridgingPanel.getOverride("ibm.nways.bridge.model.Bridging.Panel.Dot1dBaseType.access", "read-only");
	    dot1dBaseTypeFieldWritable = accessOverride.equals("read-write") || accessOverride.equals("write-only");
	    dot1dBaseTypeFieldLabel = new Label(BridgingPanel.getNLSString("dot1dBaseTypeLabel"),2); //$NON-NLS-1$
	    if (dot1dBaseTypeFieldWritable) {
		// The symbolic and numeric arrays come from the model's enum class, so the choices offered
		// always match what the model defines.
		SingleChoiceInput w = new SingleChoiceInput(BridgingModel.Panel.Dot1dBaseTypeEnum.symbolicValues, BridgingModel.Panel.Dot1dBaseTypeEnum.numericValues, BridgingPanel.getEnumStrings());
		addRow(dot1dBaseTypeFieldLabel, w);
        bridgingPanel.containsWritableField = true;
		return w;
	    } else {
		SingleChoiceInputRO w = new SingleChoiceInputRO(BridgingModel.Panel.Dot1dBaseTypeEnum.symbolicValues, BridgingModel.Panel.Dot1dBaseTypeEnum.numericValues, BridgingPanel.getEnumStrings());
		addRow(dot1dBaseTypeFieldLabel, w);
		return w;
	    }
	}
   protected Serializable getdot1dBaseTypeField()
    {
    JDMInput w = (JDMInput) dot1dBaseTypeField;
    validatedot1dBaseTypeField();
    return (Serializable) w.getValue();
    }
protected void setdot1dBaseTypeField( Object v)
    {
    if(v != null)
        {
        (( JDMInput )dot1dBaseTypeField ).setValue(v);
        validatedot1dBaseTypeField();
        }
    }

    protected boolean validatedot1dBaseTypeField()
    {
        JDMInput w = (JDMInput) dot1dBaseTypeField;
        if (w.isValidValue() || w.ignoreValue()) {
            dot1dBaseTypeFieldLabel.setForeground(JmaColors.textText);
        }
        else {
            dot1dBaseTypeFieldLabel.setForeground(Color.yellow);
        }
        return w.isValidValue();
    } 


     /**
      * Creation order sets the row order on screen: address, number of ports, then type.
      */
     public void layoutSection() {
	    dot1dBaseBridgeAddressField = createdot1dBaseBridgeAddressField();
	    dot1dBaseNumPortsField = createdot1dBaseNumPortsField();
	    dot1dBaseTypeField = createdot1dBaseTypeField();
      }


     /**
      * Adds each field that is both writable and not ignored to the panel's PanelInfo under its
      * "Panel." key; a failed section check adds nothing and flags the panel instead.
      */
     public void apply() {
        if (validateSection()) {
       
	// Both tests are needed: the ignore test skips fields the widget marks as ignored, and the
	// writable test keeps read-only displays out of the data sent.
	if ( !((JDMInput) dot1dBaseBridgeAddressField).ignoreValue() && dot1dBaseBridgeAddressFieldWritable) 
	      bridgingPanel.PanelInfo.add("Panel.Dot1dBaseBridgeAddress", getdot1dBaseBridgeAddressField()); //$NON-NLS-1$
	if ( !((JDMInput) dot1dBaseNumPortsField).ignoreValue() && dot1dBaseNumPortsFieldWritable) 
	      bridgingPanel.PanelInfo.add("Panel.Dot1dBaseNumPorts", getdot1dBaseNumPortsField()); //$NON-NLS-1$
	if ( !((JDMInput) dot1dBaseTypeField).ignoreValue() && dot1dBaseTypeFieldWritable) 
	      bridgingPanel.PanelInfo.add("Panel.Dot1dBaseType", getdot1dBaseTypeField()); //$NON-NLS-1$
        } else {
            // The panel's apply() reads this flag after super.apply() and then skips sending
            // anything.
            bridgingPanel.errorsFound = true;
        }
      }

     /**
      * Copies the three values from PanelInfo into the widgets, then records its own validation
      * result on the panel and lays the rows out again.
      */
     public void reset() {
            
        bridgingPanel.displayMsg(BridgingPanel.getNLSString("accessDataMsg")); //$NON-NLS-1$
	// While PanelInfo is still null, the first get throws and every field keeps what it shows.
	try {
	    
         setdot1dBaseBridgeAddressField(bridgingPanel.PanelInfo.get("Panel.Dot1dBaseBridgeAddress")); //$NON-NLS-1$
         setdot1dBaseNumPortsField(bridgingPanel.PanelInfo.get("Panel.Dot1dBaseNumPorts")); //$NON-NLS-1$
         setdot1dBaseTypeField(bridgingPanel.PanelInfo.get("Panel.Dot1dBaseType")); //$NON-NLS-1$
	}
	catch (NullPointerException e) {
	    // no panel data available yet
	}
	// This assigns rather than combines, so it replaces any error flag set earlier with this
	// section's result; the transparent section combines with the earlier value instead.
	bridgingPanel.errorsFound = ! validateSection();
	doLayout();
      }

 /**
  * Called through the panel's panelRowChange; it only redoes the layout.
  */
 protected void rowChange() {
    doLayout();
}
     /**
      * No base field has a section-level check, so this always returns true and the base apply
      * always adds its writable values.
      */
     public boolean validateSection() {
       // Define baseSection validation process.
        boolean validate = true;
        return validate;
      }
  }

  /////////////////////////////////////////////////////////////////
  //
  //  Section 'spanningtree'
  //
  /////////////////////////////////////////////////////////////////
  public static class spanningtreeSection extends PropertySection {

     /**
      * Same role as in the base section: the shared panel state this section reads and writes.
      */
     private BridgingPanel bridgingPanel;

        ModelInfo chunk;

        // Property Section Field Elements
        Component dot1dStpProtocolSpecificationField;
        /**
         * Fourteen spanning tree widgets, created in layoutSection and read as JDMInput everywhere
         * else.
         */
        Component dot1dStpPriorityField;
        Component dot1dStpTimeSinceTopologyChangeField;
        Component dot1dStpTopChangesField;
        Component dot1dStpDesignatedRootField;
        Component dot1dStpRootCostField;
        Component dot1dStpRootPortField;
        Component dot1dStpMaxAgeField;
        Component dot1dStpHelloTimeField;
        Component dot1dStpHoldTimeField;
        Component dot1dStpForwardDelayField;
        Component dot1dStpBridgeMaxAgeField;
        Component dot1dStpBridgeHelloTimeField;
        Component dot1dStpBridgeForwardDelayField;

        // Property Section Field Labels
        Label dot1dStpProtocolSpecificationFieldLabel;
        /**
         * Labels recoloured by the matching validate methods.
         */
        Label dot1dStpPriorityFieldLabel;
        Label dot1dStpTimeSinceTopologyChangeFieldLabel;
        Label dot1dStpTopChangesFieldLabel;
        Label dot1dStpDesignatedRootFieldLabel;
        Label dot1dStpRootCostFieldLabel;
        Label dot1dStpRootPortFieldLabel;
        Label dot1dStpMaxAgeFieldLabel;
        Label dot1dStpHelloTimeFieldLabel;
        Label dot1dStpHoldTimeFieldLabel;
        Label dot1dStpForwardDelayFieldLabel;
        Label dot1dStpBridgeMaxAgeFieldLabel;
        Label dot1dStpBridgeHelloTimeFieldLabel;
        Label dot1dStpBridgeForwardDelayFieldLabel;

        // Property Section Field Element Editability Flags
        boolean dot1dStpProtocolSpecificationFieldWritable;
        /**
         * Writability flags, filled in by the create methods from the access overrides.
         */
        boolean dot1dStpPriorityFieldWritable;
        boolean dot1dStpTimeSinceTopologyChangeFieldWritable;
        boolean dot1dStpTopChangesFieldWritable;
        boolean dot1dStpDesignatedRootFieldWritable;
        boolean dot1dStpRootCostFieldWritable;
        boolean dot1dStpRootPortFieldWritable;
        boolean dot1dStpMaxAgeFieldWritable;
        boolean dot1dStpHelloTimeFieldWritable;
        boolean dot1dStpHoldTimeFieldWritable;
        boolean dot1dStpForwardDelayFieldWritable;
        boolean dot1dStpBridgeMaxAgeFieldWritable;
        boolean dot1dStpBridgeHelloTimeFieldWritable;
        boolean dot1dStpBridgeForwardDelayFieldWritable;

        // Constructor
        public spanningtreeSection(BridgingPanel _bridgingPanel) {
            // Every flag starts false; layoutSection decides the real values.
            bridgingPanel = _bridgingPanel;
             bridgingPanel = _bridgingPanel;
      dot1dStpProtocolSpecificationFieldWritable = false;
      dot1dStpPriorityFieldWritable = false;
      dot1dStpTimeSinceTopologyChangeFieldWritable = false;
      dot1dStpTopChangesFieldWritable = false;
      dot1dStpDesignatedRootFieldWritable = false;
      dot1dStpRootCostFieldWritable = false;
      dot1dStpRootPortFieldWritable = false;
      dot1dStpMaxAgeFieldWritable = false;
      dot1dStpHelloTimeFieldWritable = false;
      dot1dStpHoldTimeFieldWritable = false;
      dot1dStpForwardDelayFieldWritable = false;
      dot1dStpBridgeMaxAgeFieldWritable = false;
      dot1dStpBridgeHelloTimeFieldWritable = false;
      dot1dStpBridgeForwardDelayFieldWritable = false;
            setLayout(new GridBagLayout());
            setInsets(new Insets(5, 5, 5, 5));
        }

     /**
      * Protocol row: an enumerated choice built the same way as the base type field, read-only
      * unless an override grants write access.
      */
     protected Component createdot1dStpProtocolSpecificationField()
	{
	    String accessOverride =  bridgingPanel.getOverride("ibm.nways.bridge.model.Bridging.Panel.Dot1dStpProtocolSpecification.access", "read-only");
	    dot1dStpProtocolSpecificationFieldWritable = accessOverride.equals("read-write") || accessOverride.equals("write-only");
	    dot1dStpProtocolSpecificationFieldLabel = new Label(BridgingPanel.getNLSString("dot1dStpProtocolSpecificationLabel"),2); //$NON-NLS-1$
	    if (dot1dStpProtocolSpecificationFieldWritable) {
		SingleChoiceInput w = new SingleChoiceInput(BridgingModel.Panel.Dot1dStpProtocolSpecificationEnum.symbolicValues, BridgingModel.Panel.Dot1dStpProtocolSpecificationEnum.numericValues, BridgingPanel.getEnumStrings());
		addRow(dot1dStpProtocolSpecificationFieldLabel, w);
        bridgingPanel.containsWritableField = true;
		return w;
	    } else {
		SingleChoiceInputRO w = new SingleChoiceInputRO(BridgingModel.Panel.Dot1dStpProtocolSpecificationEnum.symbolicValues, BridgingModel.Panel.Dot1dStpProtocolSpecificationEnum.numericValues, BridgingPanel.getEnumStrings());
		addRow(dot1dStpProtocolSpecificationFieldLabel, w);
		return w;
	    }
	}
   protected Serializable getdot1dStpProtocolSpecificationField()
    {
    JDMInput w = (JDMInput) dot1dStpProtocolSpecificationField;
    validatedot1dStpProtocolSpecificationField();
    return (Serializable) w.getValue();
    }
protected void setdot1dStpProtocolSpecificationField( Object v)
    {
    if(v != null)
        {
        (( JDMInput )dot1dStpProtocolSpecificationField ).setValue(v);
        validatedot1dStpProtocolSpecificationField();
        }
    }

    protected boolean validatedot1dStpProtocolSpecificationField()
    {
        JDMInput w = (JDMInput) dot1dStpProtocolSpecificationField;
        if (w.isValidValue() || w.ignoreValue()) {
            dot1dStpProtocolSpecificationFieldLabel.setForeground(JmaColors.textText);
        }
        else {
            dot1dStpProtocolSpecificationFieldLabel.setForeground(Color.yellow);
        }
        return w.isValidValue();
    } 

     /**
      * Priority row: unlike most rows here it defaults to "read-write", so without any override it
      * is editable.
      */
     protected Component createdot1dStpPriorityField()
	{
	    // The default only applies when getOverride finds nothing; an override of "read-only"
	    // turns this row into a string display.
	    String accessOverride =  bridgingPanel.getOverride("ibm.nways.bridge.model.Bridging.Panel.Dot1dStpPriority.access", "read-write");
	    dot1dStpPriorityFieldWritable = accessOverride.equals("read-write") || accessOverride.equals("write-only");
	    dot1dStpPriorityFieldLabel = new Label(BridgingPanel.getNLSString("dot1dStpPriorityLabel"),2); //$NON-NLS-1$
	    if (dot1dStpPriorityFieldWritable) {
		// The numeric input receives bounds of 0 to 65535; its isValidValue decides whether a
		// typed value fits them.
		NumericInput w = new NumericInput(); w.setMinMax(0,65535);
		addRow(dot1dStpPriorityFieldLabel, w);
        bridgingPanel.containsWritableField = true;
		return w;
	    } else {
		StringInputRO w = new StringInputRO();
		addRow(dot1dStpPriorityFieldLabel, w);
		return w;
	    }
	}
   protected Serializable getdot1dStpPriorityField()
    {
    JDMInput w = (JDMInput) dot1dStpPriorityField;
    validatedot1dStpPriorityField();
    return (Serializable) w.getValue();
    }
protected void setdot1dStpPriorityField( Object v)
    {
    if(v != null)
        {
        (( JDMInput )dot1dStpPriorityField ).setValue(v);
        validatedot1dStpPriorityField();
        }
    }

    protected boolean validatedot1dStpPriorityField()
    {
        JDMInput w = (JDMInput) dot1dStpPriorityField;
        if (w.isValidValue() || w.ignoreValue()) {
            dot1dStpPriorityFieldLabel.setForeground(JmaColors.textText);
        }
        else {
            dot1dStpPriorityFieldLabel.setForeground(Color.yellow);
        }
        return w.isValidValue();
    } 

     /**
      * Both branches build the same ticks display; only the writable branch marks the panel as
      * writable, and only then does apply() consider its value.
      */
     protected Component createdot1dStpTimeSinceTopologyChangeField()
	{
	    String accessOverride =  bridgingPanel.getOverride("ibm.nways.bridge.model.Bridging.Panel.Dot1dStpTimeSinceTopologyChange.access", "read-only");
	    dot1dStpTimeSinceTopologyChangeFieldWritable = accessOverride.equals("read-write") || accessOverride.equals("write-only");
	    dot1dStpTimeSinceTopologyChangeFieldLabel = new Label(BridgingPanel.getNLSString("dot1dStpTimeSinceTopologyChangeLabel"),2); //$NON-NLS-1$
	    if (dot1dStpTimeSinceTopologyChangeFieldWritable) {
		// Even here the widget is the read-only ticks type, so the flag alone changes how apply()
		// treats this row.
		TimeTicksRO w = new TimeTicksRO();
		addRow(dot1dStpTimeSinceTopologyChangeFieldLabel, w);
        bridgingPanel.containsWritableField = true;
		return w;
	    } else {
		TimeTicksRO w = new TimeTicksRO();
		addRow(dot1dStpTimeSinceTopologyChangeFieldLabel, w);
		return w;
	    }
	}
   protected Serializable getdot1dStpTimeSinceTopologyChangeField()
    {
    JDMInput w = (JDMInput) dot1dStpTimeSinceTopologyChangeField;
    validatedot1dStpTimeSinceTopologyChangeField();
    return (Serializable) w.getValue();
    }
protected void setdot1dStpTimeSinceTopologyChangeField( Object v)
    {
    if(v != null)
        {
        (( JDMInput )dot1dStpTimeSinceTopologyChangeField ).setValue(v);
        validatedot1dStpTimeSinceTopologyChangeField();
        }
    }

    protected boolean validatedot1dStpTimeSinceTopologyChangeField()
    {
        JDMInput w = (JDMInput) dot1dStpTimeSinceTopologyChangeField;
        if (w.isValidValue() || w.ignoreValue()) {
            dot1dStpTimeSinceTopologyChangeFieldLabel.setForeground(JmaColors.textText);
        }
        else {
            dot1dStpTimeSinceTopologyChangeFieldLabel.setForeground(Color.yellow);
        }
        return w.isValidValue();
    } 

     /**
      * Topology change count row: the writable branch uses the long numeric input rather than
      * NumericInput.
      */
     protected Component createdot1dStpTopChangesField()
	{
	    String accessOverride =  bridgingPanel.getOverride("ibm.nways.bridge.model.Bridging.Panel.Dot1dStpTopChanges.access", "read-only");
	    dot1dStpTopChangesFieldWritable = accessOverride.equals("read-write") || accessOverride.equals("write-only");
	    dot1dStpTopChangesFieldLabel = new Label(BridgingPanel.getNLSString("dot1dStpTopChangesLabel"),2); //$NON-NLS-1$
	    if (dot1dStpTopChangesFieldWritable) {
		// LongNumericInput is used for this one row only.
		LongNumericInput w = new LongNumericInput();
		addRow(dot1dStpTopChangesFieldLabel, w);
        bridgingPanel.containsWritableField = true;
		return w;
	    } else {
		StringInputRO w = new StringInputRO();
		addRow(dot1dStpTopChangesFieldLabel, w);
		return w;
	    }
	}
   protected Serializable getdot1dStpTopChangesField()
    {
    JDMInput w = (JDMInput) dot1dStpTopChangesField;
    validatedot1dStpTopChangesField();
    return (Serializable) w.getValue();
    }
protected void setdot1dStpTopChangesField( Object v)
    {
    if(v != null)
        {
        (( JDMInput )dot1dStpTopChangesField ).setValue(v);
        validatedot1dStpTopChangesField();
        }
    }

    protected boolean validatedot1dStpTopChangesField()
    {
        JDMInput w = (JDMInput) dot1dStpTopChangesField;
        if (w.isValidValue() || w.ignoreValue()) {
            dot1dStpTopChangesFieldLabel.setForeground(JmaColors.textText);
        }
        else {
            dot1dStpTopChangesFieldLabel.setForeground(Color.yellow);
        }
        return w.isValidValue();
    } 

     /**
      * Designated root row: a hex field like the bridge address, but its length override defaults
      * to "8".
      */
     protected Component createdot1dStpDesignatedRootField()
	{
	    String accessOverride =  bridgingPanel.getOverride("ibm.nways.bridge.model.Bridging.Panel.Dot1dStpDesignatedRoot.access", "read-only");
	    // As with the address field, this string is parsed only when the field is writable.
	    String lengthOverride =  bridgingPanel.getOverride("ibm.nways.bridge.model.Bridging.Panel.Dot1dStpDesignatedRoot.length", "8");
	    dot1dStpDesignatedRootFieldWritable = accessOverride.equals("read-write") || accessOverride.equals("write-only");
	    dot1dStpDesignatedRootFieldLabel = new Label(BridgingPanel.getNLSString("dot1dStpDesignatedRootLabel"),2); //$NON-NLS-1$
	    if (dot1dStpDesignatedRootFieldWritable) {
		HexInput w = new HexInput();
		// With the default of "8" the hex input accepts at most 8 units of length.
		w.setMaxLength(Integer.parseInt(lengthOverride));
		addRow(dot1dStpDesignatedRootFieldLabel, w);
        bridgingPanel.containsWritableField = true;
		return w;
	    } else {
		HexInputRO w = new HexInputRO();
		addRow(dot1dStpDesignatedRootFieldLabel, w);
		return w;
	    }
	}
   protected Serializable getdot1dStpDesignatedRootField()
    {
    JDMInput w = (JDMInput) dot1dStpDesignatedRootField;
    validatedot1dStpDesignatedRootField();
    return (Serializable) w.getValue();
    }
protected void setdot1dStpDesignatedRootField( Object v)
    {
    if(v != null)
        {
        (( JDMInput )dot1dStpDesignatedRootField ).setValue(v);
        validatedot1dStpDesignatedRootField();
        }
    }

    protected boolean validatedot1dStpDesignatedRootField()
    {
        JDMInput w = (JDMInput) dot1dStpDesignatedRootField;
        if (w.isValidValue() || w.ignoreValue()) {
            dot1dStpDesignatedRootFieldLabel.setForeground(JmaColors.textText);
        }
        else {
            dot1dStpDesignatedRootFieldLabel.setForeground(Color.yellow);
        }
        return w.isValidValue();
    } 

     /**
      * Root cost row: numeric when writable, string display otherwise; the default access is
      * read-only.
      */
     protected Component createdot1dStpRootCostField()
	{
	    String accessOverride =  bridgingPanel.getOverride("ibm.nways.bridge.model.Bridging.Panel.Dot1dStpRootCost.access", "read-only");
	    dot1dStpRootCostFieldWritable = accessOverride.equals("read-write") || accessOverride.equals("write-only");
	    dot1dStpRootCostFieldLabel = new Label(BridgingPanel.getNLSString("dot1dStpRootCostLabel"),2); //$NON-NLS-1$
	    if (dot1dStpRootCostFieldWritable) {
		NumericInput w = new NumericInput();
		addRow(dot1dStpRootCostFieldLabel, w);
        bridgingPanel.containsWritableField = true;
		return w;
	    } else {
		StringInputRO w = new StringInputRO();
		addRow(dot1dStpRootCostFieldLabel, w);
		return w;
	    }
	}
   protected Serializable getdot1dStpRootCostField()
    {
    JDMInput w = (JDMInput) dot1dStpRootCostField;
    validatedot1dStpRootCostField();
    return (Serializable) w.getValue();
    }
protected void setdot1dStpRootCostField( Object v)
    {
    if(v != null)
        {
        (( JDMInput )dot1dStpRootCostField ).setValue(v);
        validatedot1dStpRootCostField();
        }
    }

    protected boolean validatedot1dStpRootCostField()
    {
        JDMInput w = (JDMInput) dot1dStpRootCostField;
        if (w.isValidValue() || w.ignoreValue()) {
            dot1dStpRootCostFieldLabel.setForeground(JmaColors.textText);
        }
        else {
            dot1dStpRootCostFieldLabel.setForeground(Color.yellow);
        }
        return w.isValidValue();
    } 

     /**
      * Root port row, built the same way as root cost, with no bounds on the numeric input.
      */
     protected Component createdot1dStpRootPortField()
	{
	    String accessOverride =  bridgingPanel.getOverride("ibm.nways.bridge.model.Bridging.Panel.Dot1dStpRootPort.access", "read-only");
	    dot1dStpRootPortFieldWritable = accessOverride.equals("read-write") || accessOverride.equals("write-only");
	    dot1dStpRootPortFieldLabel = new Label(BridgingPanel.getNLSString("dot1dStpRootPortLabel"),2); //$NON-NLS-1$
	    if (dot1dStpRootPortFieldWritable) {
		NumericInput w = new NumericInput();
		addRow(dot1dStpRootPortFieldLabel, w);
        bridgingPanel.containsWritableField = true;
		return w;
	    } else {
		StringInputRO w = new StringInputRO();
		addRow(dot1dStpRootPortFieldLabel, w);
		return w;
	    }
	}
   protected Serializable getdot1dStpRootPortField()
    {
    JDMInput w = (JDMInput) dot1dStpRootPortField;
    validatedot1dStpRootPortField();
    return (Serializable) w.getValue();
    }
protected void setdot1dStpRootPortField( Object v)
    {
    if(v != null)
        {
        (( JDMInput )dot1dStpRootPortField ).setValue(v);
        validatedot1dStpRootPortField();
        }
    }

    protected boolean validatedot1dStpRootPortField()
    {
        JDMInput w = (JDMInput) dot1dStpRootPortField;
        if (w.isValidValue() || w.ignoreValue()) {
            dot1dStpRootPortFieldLabel.setForeground(JmaColors.textText);
        }
        else {
            dot1dStpRootPortFieldLabel.setForeground(Color.yellow);
        }
        return w.isValidValue();
    } 

     /**
      * Max age row, read-only by default; compare the bridge max age row below, which defaults to
      * writable.
      */
     protected Component createdot1dStpMaxAgeField()
	{
	    String accessOverride =  bridgingPanel.getOverride("ibm.nways.bridge.model.Bridging.Panel.Dot1dStpMaxAge.access", "read-only");
	    dot1dStpMaxAgeFieldWritable = accessOverride.equals("read-write") || accessOverride.equals("write-only");
	    dot1dStpMaxAgeFieldLabel = new Label(BridgingPanel.getNLSString("dot1dStpMaxAgeLabel"),2); //$NON-NLS-1$
	    if (dot1dStpMaxAgeFieldWritable) {
		NumericInput w = new NumericInput();
		addRow(dot1dStpMaxAgeFieldLabel, w);
        bridgingPanel.containsWritableField = true;
		return w;
	    } else {
		StringInputRO w = new StringInputRO();
		addRow(dot1dStpMaxAgeFieldLabel, w);
		return w;
	    }
	}
   protected Serializable getdot1dStpMaxAgeField()
    {
    JDMInput w = (JDMInput) dot1dStpMaxAgeField;
    validatedot1dStpMaxAgeField();
    return (Serializable) w.getValue();
    }
protected void setdot1dStpMaxAgeField( Object v)
    {
    if(v != null)
        {
        (( JDMInput )dot1dStpMaxAgeField ).setValue(v);
        validatedot1dStpMaxAgeField();
        }
    }

    protected boolean validatedot1dStpMaxAgeField()
    {
        JDMInput w = (JDMInput) dot1dStpMaxAgeField;
        if (w.isValidValue() || w.ignoreValue()) {
            dot1dStpMaxAgeFieldLabel.setForeground(JmaColors.textText);
        }
        else {
            dot1dStpMaxAgeFieldLabel.setForeground(Color.yellow);
        }
        return w.isValidValue();
    } 

     /**
      * Hello time row, read-only by default.
      */
     protected Component createdot1dStpHelloTimeField()
	{
	    String accessOverride =  bridgingPanel.getOverride("ibm.nways.bridge.model.Bridging.Panel.Dot1dStpHelloTime.access", "read-only");
	    dot1dStpHelloTimeFieldWritable = accessOverride.equals("read-write") || accessOverride.equals("write-only");
	    dot1dStpHelloTimeFieldLabel = new Label(BridgingPanel.getNLSString("dot1dStpHelloTimeLabel"),2); //$NON-NLS-1$
	    if (dot1dStpHelloTimeFieldWritable) {
		NumericInput w = new NumericInput();
		addRow(dot1dStpHelloTimeFieldLabel, w);
        bridgingPanel.containsWritableField = true;
		return w;
	    } else {
		StringInputRO w = new StringInputRO();
		addRow(dot1dStpHelloTimeFieldLabel, w);
		return w;
	    }
	}
   protected Serializable getdot1dStpHelloTimeField()
    {
    JDMInput w = (JDMInput) dot1dStpHelloTimeField;
    validatedot1dStpHelloTimeField();
    return (Serializable) w.getValue();
    }
protected void setdot1dStpHelloTimeField( Object v)
    {
    if(v != null)
        {
        (( JDMInput )dot1dStpHelloTimeField ).setValue(v);
        validatedot1dStpHelloTimeField();
        }
    }

    protected boolean validatedot1dStpHelloTimeField()
    {
        JDMInput w = (JDMInput) dot1dStpHelloTimeField;
        if (w.isValidValue() || w.ignoreValue()) {
            dot1dStpHelloTimeFieldLabel.setForeground(JmaColors.textText);
        }
        else {
            dot1dStpHelloTimeFieldLabel.setForeground(Color.yellow);
        }
        return w.isValidValue();
    } 

     /**
      * Hold time row, read-only by default.
      */
     protected Component createdot1dStpHoldTimeField()
	{
	    String accessOverride =  bridgingPanel.getOverride("ibm.nways.bridge.model.Bridging.Panel.Dot1dStpHoldTime.access", "read-only");
	    dot1dStpHoldTimeFieldWritable = accessOverride.equals("read-write") || accessOverride.equals("write-only");
	    dot1dStpHoldTimeFieldLabel = new Label(BridgingPanel.getNLSString("dot1dStpHoldTimeLabel"),2); //$NON-NLS-1$
	    if (dot1dStpHoldTimeFieldWritable) {
		NumericInput w = new NumericInput();
		addRow(dot1dStpHoldTimeFieldLabel, w);
        bridgingPanel.containsWritableField = true;
		return w;
	    } else {
		StringInputRO w = new StringInputRO();
		addRow(dot1dStpHoldTimeFieldLabel, w);
		return w;
	    }
	}
   protected Serializable getdot1dStpHoldTimeField()
    {
    JDMInput w = (JDMInput) dot1dStpHoldTimeField;
    validatedot1dStpHoldTimeField();
    return (Serializable) w.getValue();
    }
protected void setdot1dStpHoldTimeField( Object v)
    {
    if(v != null)
        {
        (( JDMInput )dot1dStpHoldTimeField ).setValue(v);
        validatedot1dStpHoldTimeField();
        }
    }

    protected boolean validatedot1dStpHoldTimeField()
    {
        JDMInput w = (JDMInput) dot1dStpHoldTimeField;
        if (w.isValidValue() || w.ignoreValue()) {
            dot1dStpHoldTimeFieldLabel.setForeground(JmaColors.textText);
        }
        else {
            dot1dStpHoldTimeFieldLabel.setForeground(Color.yellow);
        }
        return w.isValidValue();
    } 

     /**
      * Forward delay row, read-only by default.
      */
     protected Component createdot1dStpForwardDelayField()
	{
	    String accessOverride =  bridgingPanel.getOverride("ibm.nways.bridge.model.Bridging.Panel.Dot1dStpForwardDelay.access", "read-only");
	    dot1dStpForwardDelayFieldWritable = accessOverride.equals("read-write") || accessOverride.equals("write-only");
	    dot1dStpForwardDelayFieldLabel = new Label(BridgingPanel.getNLSString("dot1dStpForwardDelayLabel"),2); //$NON-NLS-1$
	    if (dot1dStpForwardDelayFieldWritable) {
		NumericInput w = new NumericInput();
		addRow(dot1dStpForwardDelayFieldLabel, w);
        bridgingPanel.containsWritableField = true;
		return w;
	    } else {
		StringInputRO w = new StringInputRO();
		addRow(dot1dStpForwardDelayFieldLabel, w);
		return w;
	    }
	}
   protected Serializable getdot1dStpForwardDelayField()
    {
    JDMInput w = (JDMInput) dot1dStpForwardDelayField;
    validatedot1dStpForwardDelayField();
    return (Serializable) w.getValue();
    }
protected void setdot1dStpForwardDelayField( Object v)
    {
    if(v != null)
        {
        (( JDMInput )dot1dStpForwardDelayField ).setValue(v);
        validatedot1dStpForwardDelayField();
        }
    }

    protected boolean validatedot1dStpForwardDelayField()
    {
        JDMInput w = (JDMInput) dot1dStpForwardDelayField;
        if (w.isValidValue() || w.ignoreValue()) {
            dot1dStpForwardDelayFieldLabel.setForeground(JmaColors.textText);
        }
        else {
            dot1dStpForwardDelayFieldLabel.setForeground(Color.yellow);
        }
        return w.isValidValue();
    } 

     /**
      * Bridge max age row: one of the rows that default to "read-write" and one of those checked
      * by validateSection.
      */
     protected Component createdot1dStpBridgeMaxAgeField()
	{
	    // With no override this row gets an editable NumericInput with no bounds set.
	    String accessOverride =  bridgingPanel.getOverride("ibm.nways.bridge.model.Bridging.Panel.Dot1dStpBridgeMaxAge.access", "read-write");
	    dot1dStpBridgeMaxAgeFieldWritable = accessOverride.equals("read-write") || accessOverride.equals("write-only");
	    dot1dStpBridgeMaxAgeFieldLabel = new Label(BridgingPanel.getNLSString("dot1dStpBridgeMaxAgeLabel"),2); //$NON-NLS-1$
	    if (dot1dStpBridgeMaxAgeFieldWritable) {
		NumericInput w = new NumericInput();
		addRow(dot1dStpBridgeMaxAgeFieldLabel, w);
        bridgingPanel.containsWritableField = true;
		return w;
	    } else {
		StringInputRO w = new StringInputRO();
		addRow(dot1dStpBridgeMaxAgeFieldLabel, w);
		return w;
	    }
	}
   protected Serializable getdot1dStpBridgeMaxAgeField()
    {
    JDMInput w = (JDMInput) dot1dStpBridgeMaxAgeField;
    validatedot1dStpBridgeMaxAgeField();
    return (Serializable) w.getValue();
    }
protected void setdot1dStpBridgeMaxAgeField( Object v)
    {
    if(v != null)
        {
        (( JDMInput )dot1dStpBridgeMaxAgeField ).setValue(v);
        validatedot1dStpBridgeMaxAgeField();
        }
    }

    protected boolean validatedot1dStpBridgeMaxAgeField()
    {
        JDMInput w = (JDMInput) dot1dStpBridgeMaxAgeField;
        if (w.isValidValue() || w.ignoreValue()) {
            dot1dStpBridgeMaxAgeFieldLabel.setForeground(JmaColors.textText);
        }
        else {
            dot1dStpBridgeMaxAgeFieldLabel.setForeground(Color.yellow);
        }
        return w.isValidValue();
    } 

     /**
      * Bridge hello time row, writable by default and checked by validateSection.
      */
     protected Component createdot1dStpBridgeHelloTimeField()
	{
	    String accessOverride =  bridgingPanel.getOverride("ibm.nways.bridge.model.Bridging.Panel.Dot1dStpBridgeHelloTime.access", "read-write");
	    dot1dStpBridgeHelloTimeFieldWritable = accessOverride.equals("read-write") || accessOverride.equals("write-only");
	    dot1dStpBridgeHelloTimeFieldLabel = new Label(BridgingPanel.getNLSString("dot1dStpBridgeHelloTimeLabel"),2); //$NON-NLS-1$
	    if (dot1dStpBridgeHelloTimeFieldWritable) {
		NumericInput w = new NumericInput();
		addRow(dot1dStpBridgeHelloTimeFieldLabel, w);
        bridgingPanel.containsWritableField = true;
		return w;
	    } else {
		StringInputRO w = new StringInputRO();
		addRow(dot1dStpBridgeHelloTimeFieldLabel, w);
		return w;
	    }
	}
   protected Serializable getdot1dStpBridgeHelloTimeField()
    {
    JDMInput w = (JDMInput) dot1dStpBridgeHelloTimeField;
    validatedot1dStpBridgeHelloTimeField();
    return (Serializable) w.getValue();
    }
protected void setdot1dStpBridgeHelloTimeField( Object v)
    {
    if(v != null)
        {
        (( JDMInput )dot1dStpBridgeHelloTimeField ).setValue(v);
        validatedot1dStpBridgeHelloTimeField();
        }
    }

    protected boolean validatedot1dStpBridgeHelloTimeField()
    {
        JDMInput w = (JDMInput) dot1dStpBridgeHelloTimeField;
        if (w.isValidValue() || w.ignoreValue()) {
            dot1dStpBridgeHelloTimeFieldLabel.setForeground(JmaColors.textText);
        }
        else {
            dot1dStpBridgeHelloTimeFieldLabel.setForeground(Color.yellow);
        }
        return w.isValidValue();
    } 

     /**
      * Bridge forward delay row, writable by default and checked by validateSection.
      */
     protected Component createdot1dStpBridgeForwardDelayField()
	{
	    String accessOverride =  bridgingPanel.getOverride("ibm.nways.bridge.model.Bridging.Panel.Dot1dStpBridgeForwardDelay.access", "read-write");
	    dot1dStpBridgeForwardDelayFieldWritable = accessOverride.equals("read-write") || accessOverride.equals("write-only");
	    dot1dStpBridgeForwardDelayFieldLabel = new Label(BridgingPanel.getNLSString("dot1dStpBridgeForwardDelayLabel"),2); //$NON-NLS-1$
	    if (dot1dStpBridgeForwardDelayFieldWritable) {
		NumericInput w = new NumericInput();
		addRow(dot1dStpBridgeForwardDelayFieldLabel, w);
        bridgingPanel.containsWritableField = true;
		return w;
	    } else {
		StringInputRO w = new StringInputRO();
		addRow(dot1dStpBridgeForwardDelayFieldLabel, w);
		return w;
	    }
	}
   protected Serializable getdot1dStpBridgeForwardDelayField()
    {
    JDMInput w = (JDMInput) dot1dStpBridgeForwardDelayField;
    validatedot1dStpBridgeForwardDelayField();
    return (Serializable) w.getValue();
    }
protected void setdot1dStpBridgeForwardDelayField( Object v)
    {
    if(v != null)
        {
        (( JDMInput )dot1dStpBridgeForwardDelayField ).setValue(v);
        validatedot1dStpBridgeForwardDelayField();
        }
    }

    protected boolean validatedot1dStpBridgeForwardDelayField()
    {
        JDMInput w = (JDMInput) dot1dStpBridgeForwardDelayField;
        if (w.isValidValue() || w.ignoreValue()) {
            dot1dStpBridgeForwardDelayFieldLabel.setForeground(JmaColors.textText);
        }
        else {
            dot1dStpBridgeForwardDelayFieldLabel.setForeground(Color.yellow);
        }
        return w.isValidValue();
    } 


     /**
      * Rows appear in this creation order, from the protocol specification down to the bridge
      * forward delay.
      */
     public void layoutSection() {
	    dot1dStpProtocolSpecificationField = createdot1dStpProtocolSpecificationField();
	    dot1dStpPriorityField = createdot1dStpPriorityField();
	    dot1dStpTimeSinceTopologyChangeField = createdot1dStpTimeSinceTopologyChangeField();
	    dot1dStpTopChangesField = createdot1dStpTopChangesField();
	    dot1dStpDesignatedRootField = createdot1dStpDesignatedRootField();
	    dot1dStpRootCostField = createdot1dStpRootCostField();
	    dot1dStpRootPortField = createdot1dStpRootPortField();
	    dot1dStpMaxAgeField = createdot1dStpMaxAgeField();
	    dot1dStpHelloTimeField = createdot1dStpHelloTimeField();
	    dot1dStpHoldTimeField = createdot1dStpHoldTimeField();
	    dot1dStpForwardDelayField = createdot1dStpForwardDelayField();
	    dot1dStpBridgeMaxAgeField = createdot1dStpBridgeMaxAgeField();
	    dot1dStpBridgeHelloTimeField = createdot1dStpBridgeHelloTimeField();
	    dot1dStpBridgeForwardDelayField = createdot1dStpBridgeForwardDelayField();
      }


     /**
      * Same rule as the base section: only fields that are writable and not ignored go into
      * PanelInfo, and a failed section check flags the panel and adds nothing.
      */
     public void apply() {
        if (validateSection()) {
       
	if ( !((JDMInput) dot1dStpProtocolSpecificationField).ignoreValue() && dot1dStpProtocolSpecificationFieldWritable) 
	      bridgingPanel.PanelInfo.add("Panel.Dot1dStpProtocolSpecification", getdot1dStpProtocolSpecificationField()); //$NON-NLS-1$
	if ( !((JDMInput) dot1dStpPriorityField).ignoreValue() && dot1dStpPriorityFieldWritable) 
	      bridgingPanel.PanelInfo.add("Panel.Dot1dStpPriority", getdot1dStpPriorityField()); //$NON-NLS-1$
	if ( !((JDMInput) dot1dStpTimeSinceTopologyChangeField).ignoreValue() && dot1dStpTimeSinceTopologyChangeFieldWritable) 
	      bridgingPanel.PanelInfo.add("Panel.Dot1dStpTimeSinceTopologyChange", getdot1dStpTimeSinceTopologyChangeField()); //$NON-NLS-1$
	if ( !((JDMInput) dot1dStpTopChangesField).ignoreValue() && dot1dStpTopChangesFieldWritable) 
	      bridgingPanel.PanelInfo.add("Panel.Dot1dStpTopChanges", getdot1dStpTopChangesField()); //$NON-NLS-1$
	if ( !((JDMInput) dot1dStpDesignatedRootField).ignoreValue() && dot1dStpDesignatedRootFieldWritable) 
	      bridgingPanel.PanelInfo.add("Panel.Dot1dStpDesignatedRoot", getdot1dStpDesignatedRootField()); //$NON-NLS-1$
	if ( !((JDMInput) dot1dStpRootCostField).ignoreValue() && dot1dStpRootCostFieldWritable) 
	      bridgingPanel.PanelInfo.add("Panel.Dot1dStpRootCost", getdot1dStpRootCostField()); //$NON-NLS-1$
	if ( !((JDMInput) dot1dStpRootPortField).ignoreValue() && dot1dStpRootPortFieldWritable) 
	      bridgingPanel.PanelInfo.add("Panel.Dot1dStpRootPort", getdot1dStpRootPortField()); //$NON-NLS-1$
	if ( !((JDMInput) dot1dStpMaxAgeField).ignoreValue() && dot1dStpMaxAgeFieldWritable) 
	      bridgingPanel.PanelInfo.add("Panel.Dot1dStpMaxAge", getdot1dStpMaxAgeField()); //$NON-NLS-1$
	if ( !((JDMInput) dot1dStpHelloTimeField).ignoreValue() && dot1dStpHelloTimeFieldWritable) 
	      bridgingPanel.PanelInfo.add("Panel.Dot1dStpHelloTime", getdot1dStpHelloTimeField()); //$NON-NLS-1$
	if ( !((JDMInput) dot1dStpHoldTimeField).ignoreValue() && dot1dStpHoldTimeFieldWritable) 
	      bridgingPanel.PanelInfo.add("Panel.Dot1dStpHoldTime", getdot1dStpHoldTimeField()); //$NON-NLS-1$
	if ( !((JDMInput) dot1dStpForwardDelayField).ignoreValue() && dot1dStpForwardDelayFieldWritable) 
	      bridgingPanel.PanelInfo.add("Panel.Dot1dStpForwardDelay", getdot1dStpForwardDelayField()); //$NON-NLS-1$
	if ( !((JDMInput) dot1dStpBridgeMaxAgeField).ignoreValue() && dot1dStpBridgeMaxAgeFieldWritable) 
	      bridgingPanel.PanelInfo.add("Panel.Dot1dStpBridgeMaxAge", getdot1dStpBridgeMaxAgeField()); //$NON-NLS-1$
	if ( !((JDMInput) dot1dStpBridgeHelloTimeField).ignoreValue() && dot1dStpBridgeHelloTimeFieldWritable) 
	      bridgingPanel.PanelInfo.add("Panel.Dot1dStpBridgeHelloTime", getdot1dStpBridgeHelloTimeField()); //$NON-NLS-1$
	if ( !((JDMInput) dot1dStpBridgeForwardDelayField).ignoreValue() && dot1dStpBridgeForwardDelayFieldWritable) 
	      bridgingPanel.PanelInfo.add("Panel.Dot1dStpBridgeForwardDelay", getdot1dStpBridgeForwardDelayField()); //$NON-NLS-1$
        } else {
            bridgingPanel.errorsFound = true;
        }
      }

     /**
      * Loads all fourteen values from PanelInfo in row order; an NPE from a null PanelInfo stops
      * the copying at the first get, so no field is updated.
      */
     public void reset() {
            
        bridgingPanel.displayMsg(BridgingPanel.getNLSString("accessDataMsg")); //$NON-NLS-1$
	try {
	    
         setdot1dStpProtocolSpecificationField(bridgingPanel.PanelInfo.get("Panel.Dot1dStpProtocolSpecification")); //$NON-NLS-1$
         setdot1dStpPriorityField(bridgingPanel.PanelInfo.get("Panel.Dot1dStpPriority")); //$NON-NLS-1$
         setdot1dStpTimeSinceTopologyChangeField(bridgingPanel.PanelInfo.get("Panel.Dot1dStpTimeSinceTopologyChange")); //$NON-NLS-1$
         setdot1dStpTopChangesField(bridgingPanel.PanelInfo.get("Panel.Dot1dStpTopChanges")); //$NON-NLS-1$
         setdot1dStpDesignatedRootField(bridgingPanel.PanelInfo.get("Panel.Dot1dStpDesignatedRoot")); //$NON-NLS-1$
         setdot1dStpRootCostField(bridgingPanel.PanelInfo.get("Panel.Dot1dStpRootCost")); //$NON-NLS-1$
         setdot1dStpRootPortField(bridgingPanel.PanelInfo.get("Panel.Dot1dStpRootPort")); //$NON-NLS-1$
         setdot1dStpMaxAgeField(bridgingPanel.PanelInfo.get("Panel.Dot1dStpMaxAge")); //$NON-NLS-1$
         setdot1dStpHelloTimeField(bridgingPanel.PanelInfo.get("Panel.Dot1dStpHelloTime")); //$NON-NLS-1$
         setdot1dStpHoldTimeField(bridgingPanel.PanelInfo.get("Panel.Dot1dStpHoldTime")); //$NON-NLS-1$
         setdot1dStpForwardDelayField(bridgingPanel.PanelInfo.get("Panel.Dot1dStpForwardDelay")); //$NON-NLS-1$
         setdot1dStpBridgeMaxAgeField(bridgingPanel.PanelInfo.get("Panel.Dot1dStpBridgeMaxAge")); //$NON-NLS-1$
         setdot1dStpBridgeHelloTimeField(bridgingPanel.PanelInfo.get("Panel.Dot1dStpBridgeHelloTime")); //$NON-NLS-1$
         setdot1dStpBridgeForwardDelayField(bridgingPanel.PanelInfo.get("Panel.Dot1dStpBridgeForwardDelay")); //$NON-NLS-1$
	}
	catch (NullPointerException e) {
	    // no panel data available yet
	}
	// Like the base section, this overwrites errorsFound with this section's result.
	bridgingPanel.errorsFound = ! validateSection();
	doLayout();
      }

 protected void rowChange() {
    doLayout();
}
     /**
      * Checks only priority and the three bridge timing fields, the four rows that default to
      * writable, and stops at the first failure. For example, an invalid priority returns false
      * before the other three are checked, so their labels are not recoloured on that pass.
      */
     public boolean validateSection() {
       // Define spanningtreeSection validation process.
        boolean validate = true;
        // A field the widget marks as ignored is skipped, so it can never make the section fail.
        if ( !((JDMInput) dot1dStpPriorityField).ignoreValue() ) {
            if ( !validatedot1dStpPriorityField() )
                return false;
        }
        // The order of the checks sets which label turns yellow first when several values are bad.
        if ( !((JDMInput) dot1dStpBridgeForwardDelayField).ignoreValue() ) {
            if ( !validatedot1dStpBridgeForwardDelayField() )
                return false;
        }
        if ( !((JDMInput) dot1dStpBridgeHelloTimeField).ignoreValue() ) {
            if ( !validatedot1dStpBridgeHelloTimeField() )
                return false;
        }
        if ( !((JDMInput) dot1dStpBridgeMaxAgeField).ignoreValue() ) {
            if ( !validatedot1dStpBridgeMaxAgeField() )
                return false;
        }
        return validate;
      }
  }

  /////////////////////////////////////////////////////////////////
  //
  //  Section 'transparent'
  //
  /////////////////////////////////////////////////////////////////
  public static class transparentSection extends PropertySection {

     /**
      * Shared panel state, as in the other two sections.
      */
     private BridgingPanel bridgingPanel;

        ModelInfo chunk;

        // Property Section Field Elements
        Component dot1dTpAgingTimeField;

        // Property Section Field Labels
        Label dot1dTpAgingTimeFieldLabel;

        // Property Section Field Element Editability Flags
        boolean dot1dTpAgingTimeFieldWritable;

        // Constructor
        public transparentSection(BridgingPanel _bridgingPanel) {
            // The single flag starts false until layoutSection reads the override.
            bridgingPanel = _bridgingPanel;
             bridgingPanel = _bridgingPanel;
      dot1dTpAgingTimeFieldWritable = false;
            setLayout(new GridBagLayout());
            setInsets(new Insets(5, 5, 5, 5));
        }

     /**
      * Aging time row, writable by default; the editable input receives bounds of 10 to 1000000.
      */
     protected Component createdot1dTpAgingTimeField()
	{
	    // Only an override other than "read-write" or "write-only" turns this into a read-only
	    // display.
	    String accessOverride =  bridgingPanel.getOverride("ibm.nways.bridge.model.Bridging.Panel.Dot1dTpAgingTime.access", "read-write");
	    dot1dTpAgingTimeFieldWritable = accessOverride.equals("read-write") || accessOverride.equals("write-only");
	    dot1dTpAgingTimeFieldLabel = new Label(BridgingPanel.getNLSString("dot1dTpAgingTimeLabel"),2); //$NON-NLS-1$
	    if (dot1dTpAgingTimeFieldWritable) {
		// For example, 5 or 2000000 are outside the bounds given to the widget; whether they are
		// accepted is decided by its isValidValue.
		NumericInput w = new NumericInput(); w.setMinMax(10,1000000);
		addRow(dot1dTpAgingTimeFieldLabel, w);
        bridgingPanel.containsWritableField = true;
		return w;
	    } else {
		StringInputRO w = new StringInputRO();
		addRow(dot1dTpAgingTimeFieldLabel, w);
		return w;
	    }
	}
   /**
    * Validates and recolours before returning the value, like the getters in the other sections.
    */
   protected Serializable getdot1dTpAgingTimeField()
    {
    JDMInput w = (JDMInput) dot1dTpAgingTimeField;
    validatedot1dTpAgingTimeField();
    return (Serializable) w.getValue();
    }
/**
 * Skips null, so a missing aging time entry leaves the field unchanged.
 */
protected void setdot1dTpAgingTimeField( Object v)
    {
    if(v != null)
        {
        (( JDMInput )dot1dTpAgingTimeField ).setValue(v);
        validatedot1dTpAgingTimeField();
        }
    }

    /**
     * Yellow marks a value that is neither valid nor ignored; the return value ignores the ignore
     * flag.
     */
    protected boolean validatedot1dTpAgingTimeField()
    {
        JDMInput w = (JDMInput) dot1dTpAgingTimeField;
        if (w.isValidValue() || w.ignoreValue()) {
            dot1dTpAgingTimeFieldLabel.setForeground(JmaColors.textText);
        }
        else {
            dot1dTpAgingTimeFieldLabel.setForeground(Color.yellow);
        }
        return w.isValidValue();
    } 


     /**
      * This section has a single row.
      */
     public void layoutSection() {
	    dot1dTpAgingTimeField = createdot1dTpAgingTimeField();
      }


     /**
      * Adds the aging time only when the section check passes and the field is writable and not
      * ignored.
      */
     public void apply() {
        if (validateSection()) {
       
	if ( !((JDMInput) dot1dTpAgingTimeField).ignoreValue() && dot1dTpAgingTimeFieldWritable) 
	      bridgingPanel.PanelInfo.add("Panel.Dot1dTpAgingTime", getdot1dTpAgingTimeField()); //$NON-NLS-1$
        } else {
            bridgingPanel.errorsFound = true;
        }
      }

     /**
      * Copies the aging time from PanelInfo, then merges its validation result into the panel's
      * flag.
      */
     public void reset() {
            
        bridgingPanel.displayMsg(BridgingPanel.getNLSString("accessDataMsg")); //$NON-NLS-1$
	try {
	    
         setdot1dTpAgingTimeField(bridgingPanel.PanelInfo.get("Panel.Dot1dTpAgingTime")); //$NON-NLS-1$
	}
	catch (NullPointerException e) {
	    // no panel data available yet
	}
	// Combining with the existing flag keeps an error found earlier in the refresh: false from
	// validateSection or a flag already set both leave errorsFound true.
	bridgingPanel.errorsFound = ! validateSection() || bridgingPanel.errorsFound;
	doLayout();
      }

 protected void rowChange() {
    doLayout();
}
     /**
      * Unlike the spanning tree check it keeps going after a failure; with one field the result is
      * the same.
      */
     public boolean validateSection() {
       // Define transparentSection validation process.
        boolean validate = true;
        // An ignored aging time is not checked, so it cannot fail the section.
        if ( !((JDMInput) dot1dTpAgingTimeField).ignoreValue() ) {
            if ( !validatedot1dTpAgingTimeField() )
                validate = false;
        }
        return validate;
      }
  }

}
