/*
 * Builds a property page for the scalar values of one GenModel as three IsSection groups, and
 * moves data between the model's "Panel" ModelInfo and the section inputs. reset fetches PanelInfo
 * from the model, then the inherited reset lets each section copy and validate values. apply
 * gathers writable values into a fresh ModelInfo, sends it with setInfo and redisplays the reply.
 * The resource bundles and the title are static and shared by all instances. Sections report
 * failures through the outer errorsFound flag and set containsWritableField while building rows,
 * which decides whether an Apply button is added.
 */
package ibm.nways.appn.eui;

import ibm.nways.appn.model.SessIntermediateScalarsModel;
import ibm.nways.jdm.DestinationPropBook;
import ibm.nways.jdm.JmaColors;
import ibm.nways.jdm.NavFieldOverride;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.eui.JDMInput;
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
 * The intermediate session panel of APPN (the scalars of SessIntermediateScalarsModel) in three
 * sections: general, counters and RSCV. ibm.nways.appn.AppnSessIntermediatePanel subclasses it.
 */
public class AppnSessIntermediateBasePanel extends DestinationPropBook {

    /**
     * Both bundles are static, so the first successful load serves every panel instance; null
     * means not yet loaded or the load failed.
     */
    protected static ResourceBundle enumStrings = null;
    protected static ResourceBundle myResources = null;
    /**
     * Fallback title for when myResources is unavailable; getTitle overwrites this shared static
     * with the translated text once the bundle loads.
     */
    private static String title = "Configuration";

    /**
     * Set by IsSection.createField while the sections are built; addSections reads it afterwards
     * to decide on the Apply button.
     */
    protected boolean containsWritableField = false;
    protected GenModel SessIntermediateScalars_model;
    protected IsSection IsGeneralPropertySection;
    protected IsSection IsCounterPropertySection;
    protected IsSection IsRscvPropertySection;

    /**
     * Holds field values keyed as "Panel." plus the field name; filled by getInfo on reset and
     * rebuilt from the inputs on apply.
     */
    protected ModelInfo PanelInfo;

    /**
     * Cleared by reset and apply before the sections run; a section whose validation fails sets it
     * to true.
     */
    protected boolean errorsFound = false;

    private static void loadStatics()
    {
	// If the enum bundle lookup throws, myResources is not tried and stays null, and every later
	// call retries both lookups.
	try {
	    if (enumStrings == null)
		enumStrings = ResourceBundle.getBundle("ibm.nways.appn.eui.EnumeratedResources");
	    // The early return means myResources is looked up at most once after the first success.
	    if (myResources != null)
		return;
	    myResources = ResourceBundle.getBundle("ibm.nways.appn.eui.AppnSessIntermediateBasePanelResources");
	} catch (Exception ex) {
	    ex.printStackTrace();
	    System.out.println("Unable to access translation resources for panel AppnSessIntermediateBase");
	}
    }

    public static String getTitle()
    {
	loadStatics();
	// If the title key is absent, getNLSString returns the key itself, so the title becomes
	// "AppnSessIntermediateBasePanelTitle" instead of "Configuration".
	if (myResources != null)
	    title = getNLSString("AppnSessIntermediateBasePanelTitle");
	return title;
    }

    private static ResourceBundle getEnumStrings()
    {
	if (enumStrings == null)
	    loadStatics();
	return enumStrings;
    }

    public AppnSessIntermediateBasePanel()
    {
	loadStatics();
    }

    public Insets getInsets()
    {
	return new Insets(3, 3, 3, 3);
    }

    public String getDestinationTitle()
    {
	return getTitle();
    }

    protected void getModels()
    {
	// The cast requires the panel's model to be a GenModel; any other type throws
	// ClassCastException here.
	SessIntermediateScalars_model = (GenModel)getModel();
    }

    public void addSections()
    {
	// The model must be fetched first because the reset call at the end reads it through
	// SessIntermediateScalars_model.
	getModels();
	IsGeneralPropertySection = new IsSection(this, new String[] {"AppnIsInGlobeActSess", "AppnIsInGlobeHprBfActSess"});
	addSection(getNLSString("IsGeneralSectionTitle"), IsGeneralPropertySection);
	IsCounterPropertySection = new IsSection(this, new String[] {"AppnIsInGlobeCtrOperStatus", "AppnIsInGlobeCtrAdminStatus", "AppnIsInGlobeCtrStatusTime"});
	addSection(getNLSString("IsCounterSectionTitle"), IsCounterPropertySection);
	IsRscvPropertySection = new IsSection(this, new String[] {"AppnIsInGlobeRscv", "AppnIsInGlobeRscvTime"});
	addSection(getNLSString("IsRscvSectionTitle"), IsRscvPropertySection);
	// This test must follow the creation of all three sections, since their constructors set
	// containsWritableField; only AppnIsInGlobeCtrAdminStatus and AppnIsInGlobeRscv can turn it
	// on.
	if (containsWritableField)
	    addApplyButton();
	addRefreshButton();
	addHelpButton();
	reset();
    }

    protected void panelRowChange()
    {
	// The three sections are created together in addSections, so checking the first shows whether
	// any layout can run yet.
	if (IsGeneralPropertySection != null) {
	    IsGeneralPropertySection.doLayout();
	    IsCounterPropertySection.doLayout();
	    IsRscvPropertySection.doLayout();
	}
    }

    protected void displayMsg(String msg)
    {
	if (getBrowser() != null)
	    getBrowser().displayMsg(msg);
    }

    protected static String getNLSString(String key)
    {
	// A missing bundle or key yields the key itself, e.g. getNLSString("endResetMsg") returns
	// "endResetMsg", so the page shows keys instead of failing.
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
	  // Any of the three caught exceptions, or a null result, leaves prevValue as the answer, so a
	  // field keeps its default access when no override applies.
	  result = NavFieldOverride.getFieldOverride(getNavContext(), key);
      } catch (ClassCastException e) {
      } catch (MissingResourceException e) {
      } catch (NullPointerException e) {}
      if (result == null)
	  result = prevValue;
      return result;
    }

    public void reset()
    {
	displayMsg(getNLSString("startResetMsg"));
	try {
	    // With a null model PanelInfo is left as it was, and the sections redisplay whatever it
	    // held before.
	    if (SessIntermediateScalars_model != null)
		PanelInfo = SessIntermediateScalars_model.getInfo("Panel");
	} catch (RemoteException ex) {
	    System.out.println(ex);
	    ex.printStackTrace();
	    displayMsg(ex.toString());
	    // On a remote failure the sections are not reset, so the inputs keep their old values and
	    // no end message is shown.
	    return;
	}
	// Cleared before the sections run so that only errors from this reset reach the end message.
	errorsFound = false;
	super.reset();
	if (errorsFound == false)
	    displayMsg(getNLSString("endResetMsg"));
	else
	    displayMsg(getNLSString("endResetMsg") + " " + getNLSString("noteErrorsMsg"));
    }

    public void apply()
    {
	// A fresh ModelInfo collects only what the sections add, so read-only and ignored fields are
	// never sent.
	PanelInfo = new ModelInfo();
	errorsFound = false;
	displayMsg(getNLSString("startApplyMsg"));
	super.apply();
	if (errorsFound == false) {
	    try {
		if (SessIntermediateScalars_model != null)
		    PanelInfo = SessIntermediateScalars_model.setInfo("Panel", PanelInfo);
	    } catch (RemoteException ex) {
		System.out.println(ex);
		ex.printStackTrace();
		displayMsg(getNLSString("abortApplyMsg"));
		return;
	    }
	    super.reset();
	    displayMsg(getNLSString("endApplyMsg"));
	} else {
	    // With any invalid field nothing is sent to the model and the inputs keep what the user
	    // entered.
	    displayMsg(getNLSString("abortApplyMsg"));
	}
    }

/** One section of the panel: a row per field, in the order given. */
  public static class IsSection extends PropertySection {

	AppnSessIntermediateBasePanel outer;
	/**
	 * Field names in row order; inputs, labels and writable are parallel arrays of the same
	 * length, indexed by row.
	 */
	String[] fields;
	Component[] inputs;
	Label[] labels;
	boolean[] writable;

	public IsSection(AppnSessIntermediateBasePanel outer, String[] fields)
	{
	    this.outer = outer;
	    this.fields = fields;
	    inputs = new Component[fields.length];
	    labels = new Label[fields.length];
	    writable = new boolean[fields.length];
	    setLayout(new GridBagLayout());
	    setInsets(new Insets(5, 5, 5, 5));
	    // Rows are built in the constructor, so the outer containsWritableField is settled once
	    // every section exists.
	    for (int i = 0; i < fields.length; i++)
		inputs[i] = createField(i);
	}

	/** The MIB's access of the field, unless the navigation context overrides it. */
	protected Component createField(int i)
	{
	    String f = fields[i];
	    // Only these two fields default to read-write; every other field starts read-only.
	    String defaultAccess = (f.equals("AppnIsInGlobeCtrAdminStatus") || f.equals("AppnIsInGlobeRscv"))
		? "read-write" : "read-only";
	    // For AppnIsInGlobeRscv the override key is
	    // "ibm.nways.appn.model.SessIntermediateScalars.Panel.AppnIsInGlobeRscv.access".
	    String access = outer.getOverride("ibm.nways.appn.model.SessIntermediateScalars.Panel." + f + ".access", defaultAccess);
	    writable[i] = (access.equals("read-write") || access.equals("write-only"));
	    // The label key lowercases the first letter and appends "Label": "AppnIsInGlobeRscv"
	    // becomes "appnIsInGlobeRscvLabel".
	    labels[i] = new Label(getNLSString(f.substring(0, 1).toLowerCase() + f.substring(1) + "Label"), Label.RIGHT);
	    Component c;
	    if (f.equals("AppnIsInGlobeCtrAdminStatus")) {
		if (writable[i])
		    c = new SingleChoiceInput(SessIntermediateScalarsModel.Panel.AppnIsInGlobeCtrAdminStatusEnum.symbolicValues, SessIntermediateScalarsModel.Panel.AppnIsInGlobeCtrAdminStatusEnum.numericValues, getEnumStrings());
		else
		    c = new SingleChoiceInputRO(SessIntermediateScalarsModel.Panel.AppnIsInGlobeCtrAdminStatusEnum.symbolicValues, SessIntermediateScalarsModel.Panel.AppnIsInGlobeCtrAdminStatusEnum.numericValues, getEnumStrings());
	    } else if (f.equals("AppnIsInGlobeCtrOperStatus")) {
		c = new SingleChoiceInputRO(SessIntermediateScalarsModel.Panel.AppnIsInGlobeCtrOperStatusEnum.symbolicValues, SessIntermediateScalarsModel.Panel.AppnIsInGlobeCtrOperStatusEnum.numericValues, getEnumStrings());
	    } else if (f.equals("AppnIsInGlobeRscv")) {
		if (writable[i])
		    c = new SingleChoiceInput(SessIntermediateScalarsModel.Panel.AppnIsInGlobeRscvEnum.symbolicValues, SessIntermediateScalarsModel.Panel.AppnIsInGlobeRscvEnum.numericValues, getEnumStrings());
		else
		    c = new SingleChoiceInputRO(SessIntermediateScalarsModel.Panel.AppnIsInGlobeRscvEnum.symbolicValues, SessIntermediateScalarsModel.Panel.AppnIsInGlobeRscvEnum.numericValues, getEnumStrings());
	    } else if (f.endsWith("Time")) {
		// Reached by AppnIsInGlobeCtrStatusTime and AppnIsInGlobeRscvTime; the two ActSess fields
		// fall through to StringInputRO.
		c = new TimeTicksRO();
	    } else {
		c = new StringInputRO();
	    }
	    // writable[i] stays true only for a writable field whose component is a SingleChoiceInput;
	    // otherwise it is cleared, so apply and validateSection skip that row.
	    if (writable[i] && c instanceof SingleChoiceInput)
		outer.containsWritableField = true;
	    else
		writable[i] = false;
	    addRow(labels[i], c);
	    return c;
	}

	protected boolean validateField(int i)
	{
	    JDMInput input = (JDMInput)inputs[i];
	    // An ignored value keeps the normal label colour even when invalid, but the method still
	    // returns false for it.
	    if (input.isValidValue() || input.ignoreValue())
		labels[i].setForeground(JmaColors.textText);
	    else
		labels[i].setForeground(Color.yellow);
	    return input.isValidValue();
	}

	public void apply()
	{
	    // Values are added only after the whole section validates, so a section contributes all
	    // its writable values or none.
	    if (validateSection()) {
		for (int i = 0; i < fields.length; i++) {
		    JDMInput input = (JDMInput)inputs[i];
		    if (writable[i] && !input.ignoreValue())
			outer.PanelInfo.add("Panel." + fields[i], (Serializable)input.getValue());
		}
	    } else {
		outer.errorsFound = true;
	    }
	}

	public void reset()
	{
	    outer.displayMsg(getNLSString("accessDataMsg"));
	    // A null PanelInfo skips value loading, but the section is still validated and laid out.
	    if (outer.PanelInfo != null) {
		for (int i = 0; i < fields.length; i++) {
		    Object value = outer.PanelInfo.get("Panel." + fields[i]);
		    // A field absent from PanelInfo keeps its current input value.
		    if (value != null) {
			((JDMInput)inputs[i]).setValue(value);
			validateField(i);
		    }
		}
	    }
	    // ORed so a clean section cannot clear an error raised by an earlier section during the
	    // same reset.
	    outer.errorsFound = outer.errorsFound || !validateSection();
	    doLayout();
	}

	public boolean validateSection()
	{
	    // Stops at the first invalid writable field, so later labels are not recoloured until the
	    // next check.
	    for (int i = 0; i < fields.length; i++)
		if (writable[i] && !((JDMInput)inputs[i]).ignoreValue() && !validateField(i))
		    return false;
	    return true;
	}
  }
}
