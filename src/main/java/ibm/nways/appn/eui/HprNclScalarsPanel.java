/*
 * Builds a property page that shows four scalar values from a model's "Panel" group, lets the user
 * edit the writable ones and sends them back. addSections fetches the model and has the nested
 * section create one labelled field per value. It then adds a Create or Apply button only if field
 * creation flagged one, and calls reset. reset loads PanelInfo with getInfo for the section to
 * copy into its fields; apply rebuilds PanelInfo from the writable fields, sends it with setInfo
 * and redisplays the reply. PanelInfo and errorsFound are state shared between panel and section:
 * the section reads and fills PanelInfo and reports failed validation through errorsFound.
 */
package ibm.nways.appn.eui;

import ibm.nways.appn.model.HprNclScalarsModel;
import ibm.nways.jdm.DestinationPropBook;
import ibm.nways.jdm.JmaColors;
import ibm.nways.jdm.NavFieldOverride;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.eui.JDMInput;
import ibm.nways.jdm.eui.LongNumericInput;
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

public class HprNclScalarsPanel extends DestinationPropBook {

    /**
     * These bundles are static, so every instance shares them. They stay null when loading fails,
     * and getNLSString then returns keys unchanged.
     */
    protected static ResourceBundle enumStrings = null;
    protected static ResourceBundle myResources = null;
    /**
     * Default title, replaced by the translated one whenever getTitle finds the panel bundle.
     */
    private static String title = "HPR NCL (Network Control Layer)";

    /**
     * Set by the section's create methods during layout. addSections reads them afterwards to
     * decide which buttons to add.
     */
    protected boolean containsWritableField = false;
    protected boolean containsCreatableField = false;
    protected GenModel HprNclScalars_model;
    protected HprNclScalarDetailSection HprNclScalarDetailPropertySection;

    /**
     * Value map shared with the section: reset fills it from the model, and apply rebuilds it from
     * the fields before sending.
     */
    protected ModelInfo PanelInfo;

    /**
     * Raised by the section when validateSection fails. reset and apply clear it first and read it
     * afterwards to pick their closing message.
     */
    protected boolean errorsFound = false;

    /**
     * Loads each bundle once. Both loads share one try block, so a failure on the enum bundle
     * skips the panel bundle, which stays null until a later call retries.
     */
    private static void loadStatics()
    {
	try {
	    if (enumStrings == null)
		enumStrings = ResourceBundle.getBundle("ibm.nways.appn.eui.EnumeratedResources");
	    if (myResources != null)
		return;
	    myResources = ResourceBundle.getBundle("ibm.nways.appn.eui.HprNclScalarsPanelResources");
	} catch (Exception ex) {
	    ex.printStackTrace();
	    System.out.println("Unable to access translation resources for panel HprNclScalars");
	}
    }

    public static String getTitle()
    {
	loadStatics();
	// Without the panel bundle the default title is kept. With the bundle but without the key,
	// getNLSString yields the key text itself as the title.
	if (myResources != null) {
	    title = getNLSString("HprNclScalarsPanelTitle");
	}
	return title;
    }

    /**
     * Can still return null if loading fails again, and the choice fields built in the section are
     * then given a null bundle.
     */
    private static ResourceBundle getEnumStrings()
    {
	if (enumStrings == null)
	    loadStatics();
	return enumStrings;
    }

    public HprNclScalarsPanel()
    {
	loadStatics();
    }

    @Override
    public Insets getInsets()
    {
	// A new 3-pixel margin on each side, built on every call.
	return new Insets(3, 3, 3, 3);
    }
    public String getDestinationTitle()
    {
	return getTitle();
    }
    @Override
    protected void getModels()
    {
	HprNclScalars_model = (GenModel)getModel();
    }
    @Override
    public void addSections()
    {
	// Order matters. The model must be set before fields are built, fields must exist before
	// buttons are chosen because creating them sets the writable flag, and reset runs last to fill
	// the new fields.
	getModels();
	addHprNclScalarDetailSection();
	if (containsCreatableField)
	    addCreateButton();
	if (containsWritableField)
	    addApplyButton();
	addRefreshButton();
	addHelpButton();
	reset();
    }
    protected void addHprNclScalarDetailSection()
    {
	// layoutSection creates the fields before the section is registered under its translated
	// title.
	HprNclScalarDetailPropertySection = new HprNclScalarDetailSection(this);
	HprNclScalarDetailPropertySection.layoutSection();
	addSection(getNLSString("HprNclScalarDetailSectionTitle"), HprNclScalarDetailPropertySection);
    }
    @Override
    protected void panelRowChange()
    {
	// Guards calls that arrive before addSections has created the section.
	if (HprNclScalarDetailPropertySection != null) 
	    HprNclScalarDetailPropertySection.rowChange();
    }
    protected void displayMsg(String msg)
    {
	// Messages are dropped when the panel has no browser attached.
	if (getBrowser() != null)
	    getBrowser().displayMsg(msg);
    }
    protected static String getNLSString(String key)
    {
	// A missing bundle or a missing key both yield the key itself, so a label shows its key rather
	// than failing.
	if (myResources == null)
	    return key;
	try {
	    return myResources.getString(key);
	} catch (Exception ex) {
	    return key;
	}
    }
    protected String getOverride(String key, String prevValue)
    {
      String result = null;

      try {
	  // Looks up an override for the current navigation context. The three listed failures are
	  // swallowed and treated as no override.
	  result = NavFieldOverride.getFieldOverride(getNavContext(), key);
      } catch (ClassCastException e) {
	  } catch (MissingResourceException e) {
	  } catch (NullPointerException e) {}

      // For example, with no override for the counter state access key, the caller's default
      // "read-write" comes back and that field is writable.
      if (result == null) {
	  result = prevValue;
	}

      return result;
    }
    /**
     * errorsFound is cleared before super.reset because the section's reset sets it from
     * validateSection. If getInfo throws, the error is shown and the fields keep what they show.
     */
    public void reset()
    {
	displayMsg(getNLSString("startResetMsg"));
	try {
	    // With no model, PanelInfo keeps whatever it already held, and the section redisplays
	    // that.
	    if (HprNclScalars_model!= null)
		PanelInfo = HprNclScalars_model.getInfo("Panel");
	} catch (RemoteException ex) {
	    System.out.println(ex);
	    ex.printStackTrace();
	    displayMsg(ex.toString());
	    return;
	}
	errorsFound = false;
	super.reset();
	if (errorsFound == false)
	    displayMsg(getNLSString("endResetMsg"));
	else
	    displayMsg(getNLSString("endResetMsg") + " " + getNLSString("noteErrorsMsg"));
    }
    /**
     * Apply starts from an empty ModelInfo, so only values the section adds are sent. If
     * validation sets errorsFound, nothing is sent and the abort message is shown. After setInfo,
     * PanelInfo holds the returned info, and super.reset redisplays it. If setInfo throws, the
     * abort message is shown.
     */
    public void apply()
    {
	PanelInfo = new ModelInfo();
	errorsFound = false;
	displayMsg(getNLSString("startApplyMsg"));
	super.apply();
	if (errorsFound == false) {
	    try {
		// With no model nothing is sent, and the PanelInfo just built from the fields is what gets
		// redisplayed.
		if (HprNclScalars_model!= null)                    
		    PanelInfo = HprNclScalars_model.setInfo("Panel", PanelInfo);
	    } catch (RemoteException ex) {
		System.out.println(ex);
		ex.printStackTrace();
		displayMsg(getNLSString("abortApplyMsg"));
		return;
	    }
	    // Validation inside this reset can set errorsFound again, which appends the errors note to
	    // the completion message.
	    super.reset();
	    if (errorsFound == false)
		displayMsg(getNLSString("endApplyMsg"));
	    else
		displayMsg(getNLSString("endApplyMsg") + " " + getNLSString("noteErrorsMsg"));
	} else {
	    displayMsg(getNLSString("abortApplyMsg"));
	}
    }

/** Object to maintain the PropertySection
  */
  public static class HprNclScalarDetailSection extends PropertySection {

	/**
	 * Back-reference used to reach the shared PanelInfo and errorsFound, the override lookup and
	 * message display.
	 */
	HprNclScalarsPanel outer;
	ModelInfo chunk;
	/**
	 * Components built by layoutSection. Each is cast to JDMInput when read or written, so apply,
	 * reset and validation need layoutSection to have run first.
	 */
	Component appnNodeCounterDisconTimeField;
	Component ibmHprNclGlobeCtrStateField;
	Component ibmHprNclGlobeCtrStateTimeField;
	Component ibmHprNclGlobeAssignAnrsField;
	/**
	 * Recoloured by the validate methods to mark bad values.
	 */
	Label appnNodeCounterDisconTimeFieldLabel;
	Label ibmHprNclGlobeCtrStateFieldLabel;
	Label ibmHprNclGlobeCtrStateTimeFieldLabel;
	Label ibmHprNclGlobeAssignAnrsFieldLabel;
	/**
	 * Decided from the access override at creation. apply sends only fields whose flag is true.
	 */
	boolean appnNodeCounterDisconTimeFieldWritable;
	boolean ibmHprNclGlobeCtrStateFieldWritable;
	boolean ibmHprNclGlobeCtrStateTimeFieldWritable;
	boolean ibmHprNclGlobeAssignAnrsFieldWritable;

	public HprNclScalarDetailSection(HprNclScalarsPanel outer)
	{
	    this.outer = outer;
	    appnNodeCounterDisconTimeFieldWritable = false;
	    ibmHprNclGlobeCtrStateFieldWritable = false;
	    ibmHprNclGlobeCtrStateTimeFieldWritable = false;
	    ibmHprNclGlobeAssignAnrsFieldWritable = false;
	    // addRow stacks rows in the order layoutSection calls the create methods.
	    setLayout(new GridBagLayout());
	    setInsets(new Insets(5, 5, 5, 5));
	}
	protected Component createappnNodeCounterDisconTimeField() {
	    // Access defaults to read-only. Only "read-write" or "write-only" counts as writable.
	    String access = outer.getOverride("ibm.nways.appn.model.HprNclScalars.Panel.AppnNodeCounterDisconTime.access", "read-only");
	    appnNodeCounterDisconTimeFieldWritable = (access.equals("read-write") || access.equals("write-only"));
	    appnNodeCounterDisconTimeFieldLabel = new Label(getNLSString("appnNodeCounterDisconTimeLabel"), Label.RIGHT);
	    // Both branches build the same time-ticks display. The writable branch differs only in
	    // flagging the panel, so that addSections adds an Apply button.
	    if (appnNodeCounterDisconTimeFieldWritable) {
	      TimeTicksRO appnNodeCounterDisconTimeField = new TimeTicksRO();
	      addRow(appnNodeCounterDisconTimeFieldLabel, appnNodeCounterDisconTimeField);
		outer.containsWritableField = true;
		return appnNodeCounterDisconTimeField;
	    } TimeTicksRO appnNodeCounterDisconTimeField = new TimeTicksRO();
	      addRow(appnNodeCounterDisconTimeFieldLabel, appnNodeCounterDisconTimeField);
		return appnNodeCounterDisconTimeField;
	}
	protected Serializable getappnNodeCounterDisconTimeField()
	{
	    JDMInput input = (JDMInput) appnNodeCounterDisconTimeField;
	    // This validation only recolours the label. Its result is ignored and the value is
	    // returned either way.
	    validateappnNodeCounterDisconTimeField();
	    return (Serializable)input.getValue();
	}
	protected void setappnNodeCounterDisconTimeField(Object value)
	{
	    // A null value, as when PanelInfo has no entry for the key, leaves the field's current
	    // content untouched.
	    if (value != null) {
		((JDMInput)appnNodeCounterDisconTimeField).setValue(value);
		validateappnNodeCounterDisconTimeField();
	    }
	}
	protected boolean validateappnNodeCounterDisconTimeField()
	{  JDMInput input = (JDMInput) appnNodeCounterDisconTimeField;
	    // An ignored value counts as fine for colouring, yet the return is isValidValue alone, so
	    // an ignored invalid input still yields false.
	    if (input.isValidValue() || input.ignoreValue()) {
		appnNodeCounterDisconTimeFieldLabel.setForeground(JmaColors.textText);
	    } else {
		appnNodeCounterDisconTimeFieldLabel.setForeground(Color.yellow);
	    } return input.isValidValue(); }
	protected Component createibmHprNclGlobeCtrStateField() {
	    // Unlike the other three fields, this one defaults to writable.
	    String access = outer.getOverride("ibm.nways.appn.model.HprNclScalars.Panel.IbmHprNclGlobeCtrState.access", "read-write");
	    ibmHprNclGlobeCtrStateFieldWritable = (access.equals("read-write") || access.equals("write-only"));
	    ibmHprNclGlobeCtrStateFieldLabel = new Label(getNLSString("ibmHprNclGlobeCtrStateLabel"), Label.RIGHT);
	    if (ibmHprNclGlobeCtrStateFieldWritable) {
		// Choice labels come from the enum bundle, paired with the model's symbolic and numeric
		// value arrays.
		SingleChoiceInput ibmHprNclGlobeCtrStateField = new SingleChoiceInput(HprNclScalarsModel.Panel.IbmHprNclGlobeCtrStateEnum.symbolicValues, HprNclScalarsModel.Panel.IbmHprNclGlobeCtrStateEnum.numericValues, getEnumStrings());
		addRow(ibmHprNclGlobeCtrStateFieldLabel, ibmHprNclGlobeCtrStateField);
		
		outer.containsWritableField = true;
		return ibmHprNclGlobeCtrStateField;
	    } SingleChoiceInputRO ibmHprNclGlobeCtrStateField = new SingleChoiceInputRO(HprNclScalarsModel.Panel.IbmHprNclGlobeCtrStateEnum.symbolicValues, HprNclScalarsModel.Panel.IbmHprNclGlobeCtrStateEnum.numericValues, getEnumStrings());
	      addRow(ibmHprNclGlobeCtrStateFieldLabel, ibmHprNclGlobeCtrStateField);
		return ibmHprNclGlobeCtrStateField;
	}
	protected Serializable getibmHprNclGlobeCtrStateField()
	{
	    JDMInput input = (JDMInput) ibmHprNclGlobeCtrStateField;
	    validateibmHprNclGlobeCtrStateField();
	    return (Serializable)input.getValue();
	}
	protected void setibmHprNclGlobeCtrStateField(Object value)
	{
	    if (value != null) {
		((JDMInput)ibmHprNclGlobeCtrStateField).setValue(value);
		validateibmHprNclGlobeCtrStateField();
	    }
	}
	protected boolean validateibmHprNclGlobeCtrStateField()
	{  JDMInput input = (JDMInput) ibmHprNclGlobeCtrStateField;
	    if (input.isValidValue() || input.ignoreValue()) {
		ibmHprNclGlobeCtrStateFieldLabel.setForeground(JmaColors.textText);
	    } else {
		ibmHprNclGlobeCtrStateFieldLabel.setForeground(Color.yellow);
	    } return input.isValidValue(); }
	protected Component createibmHprNclGlobeCtrStateTimeField() {
	    // Defaults to read-only. The same time-ticks display is built whether or not it is
	    // writable.
	    String access = outer.getOverride("ibm.nways.appn.model.HprNclScalars.Panel.IbmHprNclGlobeCtrStateTime.access", "read-only");
	    ibmHprNclGlobeCtrStateTimeFieldWritable = (access.equals("read-write") || access.equals("write-only"));
	    ibmHprNclGlobeCtrStateTimeFieldLabel = new Label(getNLSString("ibmHprNclGlobeCtrStateTimeLabel"), Label.RIGHT);
	    if (ibmHprNclGlobeCtrStateTimeFieldWritable) {
	      TimeTicksRO ibmHprNclGlobeCtrStateTimeField = new TimeTicksRO();
	      addRow(ibmHprNclGlobeCtrStateTimeFieldLabel, ibmHprNclGlobeCtrStateTimeField);
		outer.containsWritableField = true;
		return ibmHprNclGlobeCtrStateTimeField;
	    } TimeTicksRO ibmHprNclGlobeCtrStateTimeField = new TimeTicksRO();
	      addRow(ibmHprNclGlobeCtrStateTimeFieldLabel, ibmHprNclGlobeCtrStateTimeField);
		return ibmHprNclGlobeCtrStateTimeField;
	}
	protected Serializable getibmHprNclGlobeCtrStateTimeField()
	{
	    JDMInput input = (JDMInput) ibmHprNclGlobeCtrStateTimeField;
	    validateibmHprNclGlobeCtrStateTimeField();
	    return (Serializable)input.getValue();
	}
	protected void setibmHprNclGlobeCtrStateTimeField(Object value)
	{
	    if (value != null) {
		((JDMInput)ibmHprNclGlobeCtrStateTimeField).setValue(value);
		validateibmHprNclGlobeCtrStateTimeField();
	    }
	}
	protected boolean validateibmHprNclGlobeCtrStateTimeField()
	{  JDMInput input = (JDMInput) ibmHprNclGlobeCtrStateTimeField;
	    if (input.isValidValue() || input.ignoreValue()) {
		ibmHprNclGlobeCtrStateTimeFieldLabel.setForeground(JmaColors.textText);
	    } else {
		ibmHprNclGlobeCtrStateTimeFieldLabel.setForeground(Color.yellow);
	    } return input.isValidValue(); }
	protected Component createibmHprNclGlobeAssignAnrsField() {
	    String access = outer.getOverride("ibm.nways.appn.model.HprNclScalars.Panel.IbmHprNclGlobeAssignAnrs.access", "read-only");
	    ibmHprNclGlobeAssignAnrsFieldWritable = (access.equals("read-write") || access.equals("write-only"));
	    ibmHprNclGlobeAssignAnrsFieldLabel = new Label(getNLSString("ibmHprNclGlobeAssignAnrsLabel"), Label.RIGHT);
	    // Writable access gives a long numeric entry field. Otherwise the value is shown as a
	    // read-only string.
	    if (ibmHprNclGlobeAssignAnrsFieldWritable) {
		LongNumericInput ibmHprNclGlobeAssignAnrsField = new LongNumericInput();
		addRow(ibmHprNclGlobeAssignAnrsFieldLabel, ibmHprNclGlobeAssignAnrsField);
		outer.containsWritableField = true;
		return ibmHprNclGlobeAssignAnrsField;
	    }
	    StringInputRO ibmHprNclGlobeAssignAnrsField = new StringInputRO();
	    addRow(ibmHprNclGlobeAssignAnrsFieldLabel, ibmHprNclGlobeAssignAnrsField);


		return ibmHprNclGlobeAssignAnrsField;
	}
	protected Serializable getibmHprNclGlobeAssignAnrsField()
	{
	    JDMInput input = (JDMInput) ibmHprNclGlobeAssignAnrsField;
	    validateibmHprNclGlobeAssignAnrsField();
	    return (Serializable)input.getValue();
	}
	protected void setibmHprNclGlobeAssignAnrsField(Object value)
	{
	    if (value != null) {
		((JDMInput)ibmHprNclGlobeAssignAnrsField).setValue(value);
		validateibmHprNclGlobeAssignAnrsField();
	    }
	}
	protected boolean validateibmHprNclGlobeAssignAnrsField()
	{  JDMInput input = (JDMInput) ibmHprNclGlobeAssignAnrsField;
	    if (input.isValidValue() || input.ignoreValue()) {
		ibmHprNclGlobeAssignAnrsFieldLabel.setForeground(JmaColors.textText);
	    } else {
		ibmHprNclGlobeAssignAnrsFieldLabel.setForeground(Color.yellow);
	    } return input.isValidValue(); }
	public void layoutSection()
	{
	    // Creation order sets row order. Each result is stored because the getters, setters and
	    // validators read these fields.
	    appnNodeCounterDisconTimeField = createappnNodeCounterDisconTimeField();
	    ibmHprNclGlobeCtrStateField = createibmHprNclGlobeCtrStateField();
	    ibmHprNclGlobeCtrStateTimeField = createibmHprNclGlobeCtrStateTimeField();
	    ibmHprNclGlobeAssignAnrsField = createibmHprNclGlobeAssignAnrsField();
	}
	public void apply()
	{
	    // Only writable fields not marked ignored are added, under "Panel.<name>" keys that match
	    // the ones reset reads.
	    if (validateSection()) {
	if (!((JDMInput)appnNodeCounterDisconTimeField).ignoreValue() && appnNodeCounterDisconTimeFieldWritable)
outer.PanelInfo.add("Panel.AppnNodeCounterDisconTime", getappnNodeCounterDisconTimeField());
	    if (!((JDMInput)ibmHprNclGlobeCtrStateField).ignoreValue() && ibmHprNclGlobeCtrStateFieldWritable)
outer.PanelInfo.add("Panel.IbmHprNclGlobeCtrState", getibmHprNclGlobeCtrStateField());
	    if (!((JDMInput)ibmHprNclGlobeCtrStateTimeField).ignoreValue() && ibmHprNclGlobeCtrStateTimeFieldWritable)
outer.PanelInfo.add("Panel.IbmHprNclGlobeCtrStateTime", getibmHprNclGlobeCtrStateTimeField());
	    if (!((JDMInput)ibmHprNclGlobeAssignAnrsField).ignoreValue() && ibmHprNclGlobeAssignAnrsFieldWritable)
outer.PanelInfo.add("Panel.IbmHprNclGlobeAssignAnrs", getibmHprNclGlobeAssignAnrsField());
	    } else { 
// This makes the panel's apply skip setInfo and show the abort message.
outer.errorsFound = true; }
	}
	public void reset()
	{
	    outer.displayMsg(getNLSString("accessDataMsg"));
    	    // A NullPointerException, for example when PanelInfo was never loaded, stops the
    	    // remaining setters and leaves those fields as they were.
    	    try {
		setappnNodeCounterDisconTimeField(outer.PanelInfo.get("Panel.AppnNodeCounterDisconTime"));
		setibmHprNclGlobeCtrStateField(outer.PanelInfo.get("Panel.IbmHprNclGlobeCtrState"));
		setibmHprNclGlobeCtrStateTimeField(outer.PanelInfo.get("Panel.IbmHprNclGlobeCtrStateTime"));
		setibmHprNclGlobeAssignAnrsField(outer.PanelInfo.get("Panel.IbmHprNclGlobeAssignAnrs"));
	    } catch (NullPointerException ex) {}
	    // Stores the outcome on the panel so that reset or apply can choose its closing message.
	    outer.errorsFound = !(validateSection());
	    doLayout();
	}
	protected void rowChange()
	{ 
	    // No data is reloaded on a row change; the section only lays itself out again.
	    doLayout();
	}

	public boolean validateSection()
	{
	    // Only the counter state field is checked, and only when its value is not ignored. A
	    // failure here is the only way this section sets errorsFound.
	    if (!((JDMInput)ibmHprNclGlobeCtrStateField).ignoreValue() && !validateibmHprNclGlobeCtrStateField())
		return false;
	    return true;
	}
}
}
