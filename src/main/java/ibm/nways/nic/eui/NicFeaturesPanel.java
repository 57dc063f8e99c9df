/*
 * Builds a property-book panel that lists adapter feature rows read from a GenModel under the
 * "Panel" group and shows the selected row's details. addSections fetches the model, creates the
 * NicFeaturesTable data and its status object, and lays out a grid section and a details section
 * of eighteen fields. It then adds buttons and calls reset to load data. The shared
 * NicFeaturesTableIndex links the grid's selection to the details fields and to apply. apply
 * collects writable values into a fresh PanelInfo, sends it through NicFeaturesTable.setRow,
 * stores the merged reply back at the selected index and reloads. The shared errorsFound flag
 * tells reset and apply which status message to show.
 */
package ibm.nways.nic.eui;

import ibm.nways.jdm.DestinationPropBook;
import ibm.nways.jdm.JmaColors;
import ibm.nways.jdm.NavFieldOverride;
import ibm.nways.jdm.NavInitialRow;
import ibm.nways.jdm.NavigationContext;
import ibm.nways.jdm.RemoteModelWithStatus;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.eui.EuiGrid;
import ibm.nways.jdm.eui.EuiGridEvent;
import ibm.nways.jdm.eui.EuiGridListener;
import ibm.nways.jdm.eui.JDMInput;
import ibm.nways.jdm.eui.PropertySection;
import ibm.nways.jdm.eui.StringInput;
import ibm.nways.jdm.eui.StringInputRO;
import ibm.nways.jdm.eui.Table;
import ibm.nways.jdm.eui.TableColumn;
import ibm.nways.jdm.eui.TableColumns;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.jdm.modelgen.TableStatus;

import java.awt.Color;
import java.awt.Component;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.Label;
import java.io.Serializable;
import java.rmi.RemoteException;
import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Vector;

/**
 * The panel owns the table data, both sections and the model reference; the two static nested
 * sections reach that state only through their owner field.
 */
public class NicFeaturesPanel
    extends DestinationPropBook
{
    /**
     * Fallback title; getTitle overwrites it with the localized text whenever the resource bundle
     * has loaded.
     */
    private static String title = "Adapter Features";
    /**
     * The row being fetched or sent; getRow clears it before each fetch, and apply points it at
     * the selected row so setRow merges the model's reply into that row.
     */
    protected ModelInfo NicFeaturesTableInfo;
    /**
     * Holds both the last reply read from the model and the outgoing set request; apply replaces
     * it with a new ModelInfo before the sections add values to it.
     */
    protected ModelInfo PanelInfo;
    /**
     * Created by createTables, which addSections calls before the sections are laid out, because
     * the grid is built over this object.
     */
    protected NicFeaturesTable NicFeaturesTableData;
    /**
     * Set only when the model is a RemoteModelWithStatus and getStatus succeeds; otherwise it
     * stays null and setMonitoring returns without doing anything.
     */
    protected TableStatus NicFeaturesTableStatus;
    /**
     * Index of the selected row. It is shared by the grid section, which writes it, the details
     * section, which reads it, and apply, which sends and stores that row. createTables and the
     * grid's error path reset it to 0.
     */
    protected int NicFeaturesTableIndex;
    /**
     * Wraps the static column array; the grid shows these three columns, while the details section
     * reads more keys from the same rows.
     */
    protected TableColumns NicFeaturesTableColumns;

    // Data Members
    protected boolean containsWritableField = false;
    /**
     * addSections adds a Create button only when this flag is true.
     */
    protected boolean containsCreatableField = false;
    /**
     * Both section references stay null until addSections creates them; panelRowChange checks for
     * null so it can run before then.
     */
    protected nicFeaturesDetailsSection nicFeaturesDetailsPropertySection;
    protected nicFeatresSelectionsSection nicFeatresSelectionsPropertySection;
    /**
     * Assigned by getModels from the browser-supplied model; every fetch and set in
     * NicFeaturesTable goes through it.
     */
    protected GenModel NicFeatures_model;

    // Static data elements
    protected static TableColumn NicFeaturesTableCols[] = {
        new TableColumn("Panel.A13Adapter", "Adapter Component ID", 5, false),
      new TableColumn("Panel.A13DriverDmiExtenstionsVersion", "Revision Level", 5, false),
        new TableColumn("Panel.A13MediaUtilization01000", "Media Utilization", 5, false)
};
    

    // Sections
    public static class nicFeatresSelectionsSection
	extends PropertySection
	implements EuiGridListener
    {
	/**
	 * The EuiGrid made by layoutSection; onEuiGridEvent compares event sources against it, and
	 * reset casts it back to EuiGrid to refresh it.
	 */
	Component NicFeaturesTableField;
	Label NicFeaturesTableFieldLabel;
	/**
	 * Back-reference used to read the table data and selected index and to report errors and
	 * messages.
	 */
	private NicFeaturesPanel owner;
	ModelInfo chunk;
	boolean NicFeaturesTableFieldWritable;


	/**
	 * Only sets up layout and insets; layoutSection must run before reset, rowChange or any grid
	 * event, since they use the grid field.
	 */
	public nicFeatresSelectionsSection(NicFeaturesPanel o) {
	    owner = o;
	    NicFeaturesTableFieldWritable = false;
	    setLayout(new GridBagLayout());
	    setInsets(new Insets(5,5,5,5));

	}

	/**
	 * Builds the grid over the owner's table data and columns, so the owner's createTables must
	 * already have run. The section registers itself as listener so selection events reach
	 * onEuiGridEvent. The initial row comes from the navigation context and is null when there is
	 * none.
	 */
	protected Component createNicFeaturesTableField() {
	    EuiGrid f = new EuiGrid(owner.NicFeaturesTableData, owner.NicFeaturesTableColumns, false);
	    f.addRows(5);
	    f.addEuiGridListener(this);
	    f.setInitialRow(owner.initialNicFeaturesTableRow());
	    // The grid is added to the section under a localized label; when the bundle has no entry,
	    // the key text itself is shown.
	    addTable(getNLSString("NicFeaturesTableLabel"), f);
	    return f;
	}

	/**
	 * Called once by the owner's addnicFeatresSelectionsSection before the section is added to the
	 * book.
	 */
	public void layoutSection()
	{
	    NicFeaturesTableField = createNicFeaturesTableField();
	}

	/**
	 * The grid has no writable fields, so apply only reports failure through owner.errorsFound,
	 * which the panel's apply checks after super.apply().
	 */
	public void apply()
	{
	    // Check the validity of the section
	    if (!validateSection())
	    {
		owner.errorsFound = true;
	    }

	}

	/**
	 * Refreshing the grid reloads its rows from the table data; the messages around it show
	 * progress in the browser's status area.
	 */
	public void reset() {
	    owner.displayMsg(getNLSString("accessDataMsg"));
	    owner.displayMsg(getNLSString("startTableGetMsg"));
	    ((EuiGrid)NicFeaturesTableField).refresh();
	    owner.displayMsg(getNLSString("endTableGetMsg"));
	    // Reports failure through the owner's shared flag so the panel's reset can append the
	    // error note to its final message.
	    if (!validateSection()) owner.errorsFound = true;
	    doLayout();
	}

	/**
	 * Only re-lays out: the grid already shows its own selection, and this section has no per-row
	 * fields to reload.
	 */
	protected void rowChange() {
	    doLayout();
	}

	/**
	 * Returns true, so neither apply nor reset of this section sets owner.errorsFound.
	 */
	public boolean validateSection() {
	    boolean sectionIsValid = true;
	    return sectionIsValid;
	}

	// Handles row selection events from the grid.
	public void onEuiGridEvent(EuiGridEvent e)
	{
	    System.out.println("Event received in section");
	    // Only events whose type equals 2001 are acted on; every other type passes through with no
	    // effect.
	    if (e.getType() == 2001)
	    {
		// On the normal path the grid row becomes the owner's index and panelRowChange reloads
		// both sections for it. If the row lies past the data, for example after the table shrank,
		// a lookup throws ArrayIndexOutOfBoundsException and the catch rebuilds the display.
		try
		{


		    // Update the NicFeaturesTableIndex value.
		    if (e.getSource() == NicFeaturesTableField)
			owner.NicFeaturesTableIndex = e.getRow();



		    // Update the NicFeaturesTableIndex value.
		    owner.NicFeaturesTableIndex = e.getRow();


		    ((EuiGrid)NicFeaturesTableField).deselectAllRows();


		    // Update the panel for all change.
		    owner.panelRowChange();


		} catch (ArrayIndexOutOfBoundsException ex)
		{
		    ((EuiGrid)e.getSource()).deleteAllRows();

		    
		    // Emptying the grid and pointing the index back at row 0 before the resets means the
		    // grid refetches its rows and the details then read row 0 of the fresh data.
		    if (e.getSource() == NicFeaturesTableField)
			owner.NicFeaturesTableIndex = 0;

		    


		    // The selection section is reset first so the grid reloads before the details section
		    // reads values by index.
		    owner.nicFeatresSelectionsPropertySection.reset();
		    owner.nicFeaturesDetailsPropertySection.reset();


		}
	    }
	}


    }

    /**
     * Shows eighteen label and field pairs for the selected row. Each pair has a create, get, set
     * and validate method, and the row keys used by reset, rowChange and apply match the override
     * paths used by create.
     */
    public static class nicFeaturesDetailsSection
	extends PropertySection
    {
	/**
	 * Each field is a StringInput or StringInputRO held as Component; every get, set and validate
	 * casts it to JDMInput, so fields must be made by the create methods.
	 */
	Component mediaUtilCapField;
	Label mediaUtilCapFieldLabel;
	Component mediaUtilField;
	Label mediaUtilFieldLabel;
	Component mediaUtilOpField;
	Label mediaUtilOpFieldLabel;
	Component autosenseSpeedField;
	Label autosenseSpeedFieldLabel;
	Component autosenseOpField;
	Label autosenseOpFieldLabel;
	Component autosenseDuplexCapField;
	Label autosenseDuplexCapFieldLabel;
	Component autosenseDuplexOpField;
	Label autosenseDuplexOpFieldLabel;
	Component wakeOnLanCapField;
	Label wakeOnLanCapFieldLabel;
	Component wakeOnLanOpField;
	Label wakeOnLanOpFieldLabel;
	Component sendReceiveOperField;
	Label sendReceiveOperFieldLabel;
	Component transPriorityCapField;
	Label transPriorityCapFieldLabel;
	Component transPriorityOpField;
	Label transPriorityOpFieldLabel;
	Component routeSwitchClientCapField;
	Label routeSwitchClientCapFieldLabel;
	Component routeSwitchClientOpField;
	Label routeSwitchClientOpFieldLabel;
	Component powerMgmtCapField;
	Label powerMgmtCapFieldLabel;
	Component powerMgmtOpField;
	Label powerMgmtOpFieldLabel;
	Component reduncantNicCapField;
	Label reduncantNicCapFieldLabel;
	Component reduncantNicOppField;
	Label reduncantNicOppFieldLabel;
	/**
	 * Each writable flag is set by its create method from the access override; apply sends a
	 * field's value only when its flag is true.
	 */
	boolean mediaUtilCapFieldWritable;
	boolean mediaUtilFieldWritable;
	boolean mediaUtilOpFieldWritable;
	boolean autosenseSpeedFieldWritable;
	boolean autosenseOpFieldWritable;
	boolean autosenseDuplexCapFieldWritable;
	boolean autosenseDuplexOpFieldWritable;
	boolean wakeOnLanCapFieldWritable;
	boolean wakeOnLanOpFieldWritable;
	boolean sendReceiveOperFieldWritable;
	boolean transPriorityCapFieldWritable;
	boolean transPriorityOpFieldWritable;
	boolean routeSwitchClientCapFieldWritable;
	boolean routeSwitchClientOpFieldWritable;
	boolean powerMgmtCapFieldWritable;
	boolean powerMgmtOpFieldWritable;
	boolean reduncantNicCapFieldWritable;
	boolean reduncantNicOppFieldWritable;
	/**
	 * Back-reference for overrides, the selected row, PanelInfo and the shared error flags.
	 */
	private NicFeaturesPanel owner;
	ModelInfo chunk;


	/**
	 * Every writable flag starts false; layoutSection's create calls then recompute each one from
	 * its override.
	 */
	public nicFeaturesDetailsSection(NicFeaturesPanel o) {
	    owner = o;
	    mediaUtilCapFieldWritable = false;
	    mediaUtilFieldWritable = false;
	    mediaUtilOpFieldWritable = false;
	    autosenseSpeedFieldWritable = false;
	    autosenseOpFieldWritable = false;
	    autosenseDuplexCapFieldWritable = false;
	    autosenseDuplexOpFieldWritable = false;
	    wakeOnLanCapFieldWritable = false;
	    wakeOnLanOpFieldWritable = false;
	    sendReceiveOperFieldWritable = false;
	    transPriorityCapFieldWritable = false;
	    transPriorityOpFieldWritable = false;
	    routeSwitchClientCapFieldWritable = false;
	    routeSwitchClientOpFieldWritable = false;
	    powerMgmtCapFieldWritable = false;
	    powerMgmtOpFieldWritable = false;
	    reduncantNicCapFieldWritable = false;
	    reduncantNicOppFieldWritable = false;
	    setLayout(new GridBagLayout());
	    setInsets(new Insets(5,5,5,5));

	}

	/**
	 * Looks up the field's access override, defaulting to "read-only". Only "read-write" or
	 * "write-only" makes the field editable. With no override found, the value is "read-only", so
	 * a StringInputRO is added. An editable field also sets owner.containsWritableField, which
	 * addSections reads afterwards to decide whether to add an Apply button.
	 */
	protected Component createmediaUtilCapField() {
	    String overrideValue = owner.getOverride("ibm.nways.nic.model.NicFeatures.Panel.A13MediaUtilizationCapability.access", "read-only");
	    owner.getOverride("ibm.nways.nic.model.NicFeatures.Panel.A13MediaUtilizationCapability.length", "1024");
	    mediaUtilCapFieldWritable = (overrideValue.equals("read-write") || overrideValue.equals("write-only"));
	     // Label is right-aligned with localized text, or the bare key when the bundle lacks it.
	     mediaUtilCapFieldLabel = new Label(getNLSString("mediaUtilCapLabel"), Label.RIGHT);
	    if (mediaUtilCapFieldWritable)
	    {
		StringInput mediaUtilCapF = new StringInput();
		addRow(mediaUtilCapFieldLabel,mediaUtilCapF);
		owner.containsWritableField = true;
		return mediaUtilCapF;
	    }
	    else {
		StringInputRO mediaUtilCapF=new StringInputRO();
		addRow(mediaUtilCapFieldLabel,mediaUtilCapF);
		return mediaUtilCapF;
	    }
	}

	/**
	 * Revalidates first so the label colour matches the current value, then returns the value
	 * whether or not it is valid.
	 */
	protected java.io.Serializable getmediaUtilCapField() {
	    JDMInput f = (JDMInput)mediaUtilCapField;
	    validatemediaUtilCapField();
	    
	    return (Serializable)f.getValue();
	}

	/**
	 * A null value is ignored, so the field keeps whatever it showed before; a non-null value is
	 * displayed and the label recoloured.
	 */
	protected void setmediaUtilCapField(Object o) {
	    if(o!=null) {
		((JDMInput)mediaUtilCapField).setValue(o);
		validatemediaUtilCapField();
	    }
	}

	/**
	 * The label turns yellow only for an invalid value that is not ignored; otherwise it gets the
	 * normal text colour. The return ignores the ignore flag, so an ignored invalid value shows a
	 * normal label but still returns false.
	 */
	protected boolean validatemediaUtilCapField() {
	    JDMInput f = (JDMInput)mediaUtilCapField;
	    if (!f.isValidValue()&&!f.ignoreValue())
	      mediaUtilCapFieldLabel.setForeground(Color.yellow);
	    else
	      mediaUtilCapFieldLabel.setForeground(JmaColors.textText);
	    return f.isValidValue();
	}

	/**
	 * Same access rule as createmediaUtilCapField, keyed by the A13MediaUtilization01000 path,
	 * which is also one of the grid's columns.
	 */
	protected Component createmediaUtilField() {
	    String overrideValue = owner.getOverride("ibm.nways.nic.model.NicFeatures.Panel.A13MediaUtilization01000.access", "read-only");
	    owner.getOverride("ibm.nways.nic.model.NicFeatures.Panel.A13MediaUtilization01000.length", "1024");
	    mediaUtilFieldWritable = (overrideValue.equals("read-write") || overrideValue.equals("write-only"));
	     mediaUtilFieldLabel = new Label(getNLSString("mediaUtilLabel"), Label.RIGHT);
	    if (mediaUtilFieldWritable)
	    {
		StringInput mediaUtilF = new StringInput();
		addRow(mediaUtilFieldLabel,mediaUtilF);
		owner.containsWritableField = true;
		return mediaUtilF;
	    }
	    else {
		StringInputRO mediaUtilF=new StringInputRO();
		addRow(mediaUtilFieldLabel,mediaUtilF);
		return mediaUtilF;
	    }
	}

	/**
	 * Same pattern as getmediaUtilCapField: recolour the label, then return the raw value.
	 */
	protected java.io.Serializable getmediaUtilField() {
	    JDMInput f = (JDMInput)mediaUtilField;
	    validatemediaUtilField();
	    
	    return (Serializable)f.getValue();
	}

	protected void setmediaUtilField(Object o) {
	    if(o!=null) {
		((JDMInput)mediaUtilField).setValue(o);
		validatemediaUtilField();
	    }
	}

	protected boolean validatemediaUtilField() {
	    JDMInput f = (JDMInput)mediaUtilField;
	    if (!f.isValidValue()&&!f.ignoreValue())
	      mediaUtilFieldLabel.setForeground(Color.yellow);
	    else
	      mediaUtilFieldLabel.setForeground(JmaColors.textText);
	    return f.isValidValue();
	}

	/**
	 * Same access rule as createmediaUtilCapField for the A13MediaUtilizationOperation path;
	 * unlike that method, it looks up no length override.
	 */
	protected Component createmediaUtilOpField() {
	    String overrideValue = owner.getOverride("ibm.nways.nic.model.NicFeatures.Panel.A13MediaUtilizationOperation.access", "read-only");
	    mediaUtilOpFieldWritable = (overrideValue.equals("read-write") || overrideValue.equals("write-only"));
	     mediaUtilOpFieldLabel = new Label(getNLSString("mediaUtilOpLabel"), Label.RIGHT);
	    if (mediaUtilOpFieldWritable)
	    {
		StringInput mediaUtilOpF = new StringInput();
		addRow(mediaUtilOpFieldLabel,mediaUtilOpF);
		owner.containsWritableField = true;
		return mediaUtilOpF;
	    }
	    else {
		StringInputRO mediaUtilOpF=new StringInputRO();
		addRow(mediaUtilOpFieldLabel,mediaUtilOpF);
		return mediaUtilOpF;
	    }
	}

	/**
	 * Validation here only recolours the label; its boolean result is not used by the getter.
	 */
	protected java.io.Serializable getmediaUtilOpField() {
	    JDMInput f = (JDMInput)mediaUtilOpField;
	    validatemediaUtilOpField();
	    
	    return (Serializable)f.getValue();
	}

	protected void setmediaUtilOpField(Object o) {
	    if(o!=null) {
		((JDMInput)mediaUtilOpField).setValue(o);
		validatemediaUtilOpField();
	    }
	}

	protected boolean validatemediaUtilOpField() {
	    JDMInput f = (JDMInput)mediaUtilOpField;
	    if (!f.isValidValue()&&!f.ignoreValue())
	      mediaUtilOpFieldLabel.setForeground(Color.yellow);
	    else
	      mediaUtilOpFieldLabel.setForeground(JmaColors.textText);
	    return f.isValidValue();
	}

	/**
	 * Same access rule, keyed by the A13AutosenseSpeedCapability path.
	 */
	protected Component createautosenseSpeedField() {
	    String overrideValue = owner.getOverride("ibm.nways.nic.model.NicFeatures.Panel.A13AutosenseSpeedCapability.access", "read-only");
	    owner.getOverride("ibm.nways.nic.model.NicFeatures.Panel.A13AutosenseSpeedCapability.length", "1024");
	    autosenseSpeedFieldWritable = (overrideValue.equals("read-write") || overrideValue.equals("write-only"));
	     autosenseSpeedFieldLabel = new Label(getNLSString("autosenseSpeedLabel"), Label.RIGHT);
	    if (autosenseSpeedFieldWritable)
	    {
		StringInput autosenseSpeedF = new StringInput();
		addRow(autosenseSpeedFieldLabel,autosenseSpeedF);
		owner.containsWritableField = true;
		return autosenseSpeedF;
	    }
	    else {
		StringInputRO autosenseSpeedF=new StringInputRO();
		addRow(autosenseSpeedFieldLabel,autosenseSpeedF);
		return autosenseSpeedF;
	    }
	}

	protected java.io.Serializable getautosenseSpeedField() {
	    JDMInput f = (JDMInput)autosenseSpeedField;
	    validateautosenseSpeedField();
	    
	    return (Serializable)f.getValue();
	}

	/**
	 * Null input leaves the previous value displayed, as in every setter of this section.
	 */
	protected void setautosenseSpeedField(Object o) {
	    if(o!=null) {
		((JDMInput)autosenseSpeedField).setValue(o);
		validateautosenseSpeedField();
	    }
	}

	protected boolean validateautosenseSpeedField() {
	    JDMInput f = (JDMInput)autosenseSpeedField;
	    if (!f.isValidValue()&&!f.ignoreValue())
	      autosenseSpeedFieldLabel.setForeground(Color.yellow);
	    else
	      autosenseSpeedFieldLabel.setForeground(JmaColors.textText);
	    return f.isValidValue();
	}

	/**
	 * Same access rule, keyed by the A13AutosenseSpeedOperation path.
	 */
	protected Component createautosenseOpField() {
	    String overrideValue = owner.getOverride("ibm.nways.nic.model.NicFeatures.Panel.A13AutosenseSpeedOperation.access", "read-only");
	    autosenseOpFieldWritable = (overrideValue.equals("read-write") || overrideValue.equals("write-only"));
	     autosenseOpFieldLabel = new Label(getNLSString("autosenseOpLabel"), Label.RIGHT);
	    if (autosenseOpFieldWritable)
	    {
		StringInput autosenseOpF = new StringInput();
		addRow(autosenseOpFieldLabel,autosenseOpF);
		owner.containsWritableField = true;
		return autosenseOpF;
	    }
	    else {
		StringInputRO autosenseOpF=new StringInputRO();
		addRow(autosenseOpFieldLabel,autosenseOpF);
		return autosenseOpF;
	    }
	}

	protected java.io.Serializable getautosenseOpField() {
	    JDMInput f = (JDMInput)autosenseOpField;
	    validateautosenseOpField();
	    
	    return (Serializable)f.getValue();
	}

	protected void setautosenseOpField(Object o) {
	    if(o!=null) {
		((JDMInput)autosenseOpField).setValue(o);
		validateautosenseOpField();
	    }
	}

	protected boolean validateautosenseOpField() {
	    JDMInput f = (JDMInput)autosenseOpField;
	    if (!f.isValidValue()&&!f.ignoreValue())
	      autosenseOpFieldLabel.setForeground(Color.yellow);
	    else
	      autosenseOpFieldLabel.setForeground(JmaColors.textText);
	    return f.isValidValue();
	}

	/**
	 * Same access rule, keyed by the A13AutosenseDuplexCapability path.
	 */
	protected Component createautosenseDuplexCapField() {
	    String overrideValue = owner.getOverride("ibm.nways.nic.model.NicFeatures.Panel.A13AutosenseDuplexCapability.access", "read-only");
	    owner.getOverride("ibm.nways.nic.model.NicFeatures.Panel.A13AutosenseDuplexCapability.length", "1024");
	    autosenseDuplexCapFieldWritable = (overrideValue.equals("read-write") || overrideValue.equals("write-only"));
	     autosenseDuplexCapFieldLabel = new Label(getNLSString("autosenseDuplexCapLabel"), Label.RIGHT);
	    if (autosenseDuplexCapFieldWritable)
	    {
		StringInput autosenseDuplexCapF = new StringInput();
		addRow(autosenseDuplexCapFieldLabel,autosenseDuplexCapF);
		owner.containsWritableField = true;
		return autosenseDuplexCapF;
	    }
	    else {
		StringInputRO autosenseDuplexCapF=new StringInputRO();
		addRow(autosenseDuplexCapFieldLabel,autosenseDuplexCapF);
		return autosenseDuplexCapF;
	    }
	}

	protected java.io.Serializable getautosenseDuplexCapField() {
	    JDMInput f = (JDMInput)autosenseDuplexCapField;
	    validateautosenseDuplexCapField();
	    
	    return (Serializable)f.getValue();
	}

	protected void setautosenseDuplexCapField(Object o) {
	    if(o!=null) {
		((JDMInput)autosenseDuplexCapField).setValue(o);
		validateautosenseDuplexCapField();
	    }
	}

	protected boolean validateautosenseDuplexCapField() {
	    JDMInput f = (JDMInput)autosenseDuplexCapField;
	    if (!f.isValidValue()&&!f.ignoreValue())
	      autosenseDuplexCapFieldLabel.setForeground(Color.yellow);
	    else
	      autosenseDuplexCapFieldLabel.setForeground(JmaColors.textText);
	    return f.isValidValue();
	}

	/**
	 * Same access rule, keyed by the A13AutosenseDuplexOperation path.
	 */
	protected Component createautosenseDuplexOpField() {
	    String overrideValue = owner.getOverride("ibm.nways.nic.model.NicFeatures.Panel.A13AutosenseDuplexOperation.access", "read-only");
	    autosenseDuplexOpFieldWritable = (overrideValue.equals("read-write") || overrideValue.equals("write-only"));
	     autosenseDuplexOpFieldLabel = new Label(getNLSString("autosenseDuplexOpLabel"), Label.RIGHT);
	    if (autosenseDuplexOpFieldWritable)
	    {
		StringInput autosenseDuplexOpF = new StringInput();
		addRow(autosenseDuplexOpFieldLabel,autosenseDuplexOpF);
		owner.containsWritableField = true;
		return autosenseDuplexOpF;
	    }
	    else {
		StringInputRO autosenseDuplexOpF=new StringInputRO();
		addRow(autosenseDuplexOpFieldLabel,autosenseDuplexOpF);
		return autosenseDuplexOpF;
	    }
	}

	protected java.io.Serializable getautosenseDuplexOpField() {
	    JDMInput f = (JDMInput)autosenseDuplexOpField;
	    validateautosenseDuplexOpField();
	    
	    return (Serializable)f.getValue();
	}

	protected void setautosenseDuplexOpField(Object o) {
	    if(o!=null) {
		((JDMInput)autosenseDuplexOpField).setValue(o);
		validateautosenseDuplexOpField();
	    }
	}

	protected boolean validateautosenseDuplexOpField() {
	    JDMInput f = (JDMInput)autosenseDuplexOpField;
	    if (!f.isValidValue()&&!f.ignoreValue())
	      autosenseDuplexOpFieldLabel.setForeground(Color.yellow);
	    else
	      autosenseDuplexOpFieldLabel.setForeground(JmaColors.textText);
	    return f.isValidValue();
	}

	/**
	 * Same access rule, keyed by the A13WakeOnLanCapability path.
	 */
	protected Component createwakeOnLanCapField() {
	    String overrideValue = owner.getOverride("ibm.nways.nic.model.NicFeatures.Panel.A13WakeOnLanCapability.access", "read-only");
	    owner.getOverride("ibm.nways.nic.model.NicFeatures.Panel.A13WakeOnLanCapability.length", "1024");
	    wakeOnLanCapFieldWritable = (overrideValue.equals("read-write") || overrideValue.equals("write-only"));
	     wakeOnLanCapFieldLabel = new Label(getNLSString("wakeOnLanCapLabel"), Label.RIGHT);
	    if (wakeOnLanCapFieldWritable)
	    {
		StringInput wakeOnLanCapF = new StringInput();
		addRow(wakeOnLanCapFieldLabel,wakeOnLanCapF);
		owner.containsWritableField = true;
		return wakeOnLanCapF;
	    }
	    else {
		StringInputRO wakeOnLanCapF=new StringInputRO();
		addRow(wakeOnLanCapFieldLabel,wakeOnLanCapF);
		return wakeOnLanCapF;
	    }
	}

	protected java.io.Serializable getwakeOnLanCapField() {
	    JDMInput f = (JDMInput)wakeOnLanCapField;
	    validatewakeOnLanCapField();
	    
	    return (Serializable)f.getValue();
	}

	protected void setwakeOnLanCapField(Object o) {
	    if(o!=null) {
		((JDMInput)wakeOnLanCapField).setValue(o);
		validatewakeOnLanCapField();
	    }
	}

	protected boolean validatewakeOnLanCapField() {
	    JDMInput f = (JDMInput)wakeOnLanCapField;
	    if (!f.isValidValue()&&!f.ignoreValue())
	      wakeOnLanCapFieldLabel.setForeground(Color.yellow);
	    else
	      wakeOnLanCapFieldLabel.setForeground(JmaColors.textText);
	    return f.isValidValue();
	}

	/**
	 * Same access rule, keyed by the A13WakeOnLanOperation path.
	 */
	protected Component createwakeOnLanOpField() {
	    String overrideValue = owner.getOverride("ibm.nways.nic.model.NicFeatures.Panel.A13WakeOnLanOperation.access", "read-only");
	    wakeOnLanOpFieldWritable = (overrideValue.equals("read-write") || overrideValue.equals("write-only"));
	     wakeOnLanOpFieldLabel = new Label(getNLSString("wakeOnLanOpLabel"), Label.RIGHT);
	    if (wakeOnLanOpFieldWritable)
	    {
		StringInput wakeOnLanOpF = new StringInput();
		addRow(wakeOnLanOpFieldLabel,wakeOnLanOpF);
		owner.containsWritableField = true;
		return wakeOnLanOpF;
	    }
	    else {
		StringInputRO wakeOnLanOpF=new StringInputRO();
		addRow(wakeOnLanOpFieldLabel,wakeOnLanOpF);
		return wakeOnLanOpF;
	    }
	}

	protected java.io.Serializable getwakeOnLanOpField() {
	    JDMInput f = (JDMInput)wakeOnLanOpField;
	    validatewakeOnLanOpField();
	    
	    return (Serializable)f.getValue();
	}

	protected void setwakeOnLanOpField(Object o) {
	    if(o!=null) {
		((JDMInput)wakeOnLanOpField).setValue(o);
		validatewakeOnLanOpField();
	    }
	}

	protected boolean validatewakeOnLanOpField() {
	    JDMInput f = (JDMInput)wakeOnLanOpField;
	    if (!f.isValidValue()&&!f.ignoreValue())
	      wakeOnLanOpFieldLabel.setForeground(Color.yellow);
	    else
	      wakeOnLanOpFieldLabel.setForeground(JmaColors.textText);
	    return f.isValidValue();
	}

	/**
	 * Same access rule, keyed by the A13SendreceiveDuplexOperation path; reset and apply use the
	 * same item name.
	 */
	protected Component createsendReceiveOperField() {
	    String overrideValue = owner.getOverride("ibm.nways.nic.model.NicFeatures.Panel.A13SendreceiveDuplexOperation.access", "read-only");
	    sendReceiveOperFieldWritable = (overrideValue.equals("read-write") || overrideValue.equals("write-only"));
	     sendReceiveOperFieldLabel = new Label(getNLSString("sendReceiveOperLabel"), Label.RIGHT);
	    if (sendReceiveOperFieldWritable)
	    {
		StringInput sendReceiveOperF = new StringInput();
		addRow(sendReceiveOperFieldLabel,sendReceiveOperF);
		owner.containsWritableField = true;
		return sendReceiveOperF;
	    }
	    else {
		StringInputRO sendReceiveOperF=new StringInputRO();
		addRow(sendReceiveOperFieldLabel,sendReceiveOperF);
		return sendReceiveOperF;
	    }
	}

	protected java.io.Serializable getsendReceiveOperField() {
	    JDMInput f = (JDMInput)sendReceiveOperField;
	    validatesendReceiveOperField();
	    
	    return (Serializable)f.getValue();
	}

	protected void setsendReceiveOperField(Object o) {
	    if(o!=null) {
		((JDMInput)sendReceiveOperField).setValue(o);
		validatesendReceiveOperField();
	    }
	}

	protected boolean validatesendReceiveOperField() {
	    JDMInput f = (JDMInput)sendReceiveOperField;
	    if (!f.isValidValue()&&!f.ignoreValue())
	      sendReceiveOperFieldLabel.setForeground(Color.yellow);
	    else
	      sendReceiveOperFieldLabel.setForeground(JmaColors.textText);
	    return f.isValidValue();
	}

	/**
	 * Same access rule, keyed by the A13TransmitPriorityCapability path.
	 */
	protected Component createtransPriorityCapField() {
	    String overrideValue = owner.getOverride("ibm.nways.nic.model.NicFeatures.Panel.A13TransmitPriorityCapability.access", "read-only");
	    owner.getOverride("ibm.nways.nic.model.NicFeatures.Panel.A13TransmitPriorityCapability.length", "1024");
	    transPriorityCapFieldWritable = (overrideValue.equals("read-write") || overrideValue.equals("write-only"));
	     transPriorityCapFieldLabel = new Label(getNLSString("transPriorityCapLabel"), Label.RIGHT);
	    if (transPriorityCapFieldWritable)
	    {
		StringInput transPriorityCapF = new StringInput();
		addRow(transPriorityCapFieldLabel,transPriorityCapF);
		owner.containsWritableField = true;
		return transPriorityCapF;
	    }
	    else {
		StringInputRO transPriorityCapF=new StringInputRO();
		addRow(transPriorityCapFieldLabel,transPriorityCapF);
		return transPriorityCapF;
	    }
	}

	protected java.io.Serializable gettransPriorityCapField() {
	    JDMInput f = (JDMInput)transPriorityCapField;
	    validatetransPriorityCapField();
	    
	    return (Serializable)f.getValue();
	}

	protected void settransPriorityCapField(Object o) {
	    if(o!=null) {
		((JDMInput)transPriorityCapField).setValue(o);
		validatetransPriorityCapField();
	    }
	}

	protected boolean validatetransPriorityCapField() {
	    JDMInput f = (JDMInput)transPriorityCapField;
	    if (!f.isValidValue()&&!f.ignoreValue())
	      transPriorityCapFieldLabel.setForeground(Color.yellow);
	    else
	      transPriorityCapFieldLabel.setForeground(JmaColors.textText);
	    return f.isValidValue();
	}

	/**
	 * Same access rule, keyed by the A13TransmitPriorityOperation path.
	 */
	protected Component createtransPriorityOpField() {
	    String overrideValue = owner.getOverride("ibm.nways.nic.model.NicFeatures.Panel.A13TransmitPriorityOperation.access", "read-only");
	    transPriorityOpFieldWritable = (overrideValue.equals("read-write") || overrideValue.equals("write-only"));
	     transPriorityOpFieldLabel = new Label(getNLSString("transPriorityOpLabel"), Label.RIGHT);
	    if (transPriorityOpFieldWritable)
	    {
		StringInput transPriorityOpF = new StringInput();
		addRow(transPriorityOpFieldLabel,transPriorityOpF);
		owner.containsWritableField = true;
		return transPriorityOpF;
	    }
	    else {
		StringInputRO transPriorityOpF=new StringInputRO();
		addRow(transPriorityOpFieldLabel,transPriorityOpF);
		return transPriorityOpF;
	    }
	}

	protected java.io.Serializable gettransPriorityOpField() {
	    JDMInput f = (JDMInput)transPriorityOpField;
	    validatetransPriorityOpField();
	    
	    return (Serializable)f.getValue();
	}

	protected void settransPriorityOpField(Object o) {
	    if(o!=null) {
		((JDMInput)transPriorityOpField).setValue(o);
		validatetransPriorityOpField();
	    }
	}

	protected boolean validatetransPriorityOpField() {
	    JDMInput f = (JDMInput)transPriorityOpField;
	    if (!f.isValidValue()&&!f.ignoreValue())
	      transPriorityOpFieldLabel.setForeground(Color.yellow);
	    else
	      transPriorityOpFieldLabel.setForeground(JmaColors.textText);
	    return f.isValidValue();
	}

	/**
	 * Same access rule, keyed by the A13RouteSwitchClientCapability path.
	 */
	protected Component createrouteSwitchClientCapField() {
	    String overrideValue = owner.getOverride("ibm.nways.nic.model.NicFeatures.Panel.A13RouteSwitchClientCapability.access", "read-only");
	    owner.getOverride("ibm.nways.nic.model.NicFeatures.Panel.A13RouteSwitchClientCapability.length", "1024");
	    routeSwitchClientCapFieldWritable = (overrideValue.equals("read-write") || overrideValue.equals("write-only"));
	     routeSwitchClientCapFieldLabel = new Label(getNLSString("routeSwitchClientCapLabel"), Label.RIGHT);
	    if (routeSwitchClientCapFieldWritable)
	    {
		StringInput routeSwitchClientCapF = new StringInput();
		addRow(routeSwitchClientCapFieldLabel,routeSwitchClientCapF);
		owner.containsWritableField = true;
		return routeSwitchClientCapF;
	    }
	    else {
		StringInputRO routeSwitchClientCapF=new StringInputRO();
		addRow(routeSwitchClientCapFieldLabel,routeSwitchClientCapF);
		return routeSwitchClientCapF;
	    }
	}

	protected java.io.Serializable getrouteSwitchClientCapField() {
	    JDMInput f = (JDMInput)routeSwitchClientCapField;
	    validaterouteSwitchClientCapField();
	    
	    return (Serializable)f.getValue();
	}

	protected void setrouteSwitchClientCapField(Object o) {
	    if(o!=null) {
		((JDMInput)routeSwitchClientCapField).setValue(o);
		validaterouteSwitchClientCapField();
	    }
	}

	protected boolean validaterouteSwitchClientCapField() {
	    JDMInput f = (JDMInput)routeSwitchClientCapField;
	    if (!f.isValidValue()&&!f.ignoreValue())
	      routeSwitchClientCapFieldLabel.setForeground(Color.yellow);
	    else
	      routeSwitchClientCapFieldLabel.setForeground(JmaColors.textText);
	    return f.isValidValue();
	}

	/**
	 * Same access rule, keyed by the A13RouteSwitchClientOperation path.
	 */
	protected Component createrouteSwitchClientOpField() {
	    String overrideValue = owner.getOverride("ibm.nways.nic.model.NicFeatures.Panel.A13RouteSwitchClientOperation.access", "read-only");
	    owner.getOverride("ibm.nways.nic.model.NicFeatures.Panel.A13RouteSwitchClientOperation.length", "1024");
	    routeSwitchClientOpFieldWritable = (overrideValue.equals("read-write") || overrideValue.equals("write-only"));
	     routeSwitchClientOpFieldLabel = new Label(getNLSString("routeSwitchClientOpLabel"), Label.RIGHT);
	    if (routeSwitchClientOpFieldWritable)
	    {
		StringInput routeSwitchClientOpF = new StringInput();
		addRow(routeSwitchClientOpFieldLabel,routeSwitchClientOpF);
		owner.containsWritableField = true;
		return routeSwitchClientOpF;
	    }
	    else {
		StringInputRO routeSwitchClientOpF=new StringInputRO();
		addRow(routeSwitchClientOpFieldLabel,routeSwitchClientOpF);
		return routeSwitchClientOpF;
	    }
	}

	protected java.io.Serializable getrouteSwitchClientOpField() {
	    JDMInput f = (JDMInput)routeSwitchClientOpField;
	    validaterouteSwitchClientOpField();
	    
	    return (Serializable)f.getValue();
	}

	protected void setrouteSwitchClientOpField(Object o) {
	    if(o!=null) {
		((JDMInput)routeSwitchClientOpField).setValue(o);
		validaterouteSwitchClientOpField();
	    }
	}

	protected boolean validaterouteSwitchClientOpField() {
	    JDMInput f = (JDMInput)routeSwitchClientOpField;
	    if (!f.isValidValue()&&!f.ignoreValue())
	      routeSwitchClientOpFieldLabel.setForeground(Color.yellow);
	    else
	      routeSwitchClientOpFieldLabel.setForeground(JmaColors.textText);
	    return f.isValidValue();
	}

	/**
	 * Same access rule, keyed by the A13PowerManagementCapability path.
	 */
	protected Component createpowerMgmtCapField() {
	    String overrideValue = owner.getOverride("ibm.nways.nic.model.NicFeatures.Panel.A13PowerManagementCapability.access", "read-only");
	    owner.getOverride("ibm.nways.nic.model.NicFeatures.Panel.A13PowerManagementCapability.length", "1024");
	    powerMgmtCapFieldWritable = (overrideValue.equals("read-write") || overrideValue.equals("write-only"));
	     powerMgmtCapFieldLabel = new Label(getNLSString("powerMgmtCapLabel"), Label.RIGHT);
	    if (powerMgmtCapFieldWritable)
	    {
		StringInput powerMgmtCapF = new StringInput();
		addRow(powerMgmtCapFieldLabel,powerMgmtCapF);
		owner.containsWritableField = true;
		return powerMgmtCapF;
	    }
	    else {
		StringInputRO powerMgmtCapF=new StringInputRO();
		addRow(powerMgmtCapFieldLabel,powerMgmtCapF);
		return powerMgmtCapF;
	    }
	}

	protected java.io.Serializable getpowerMgmtCapField() {
	    JDMInput f = (JDMInput)powerMgmtCapField;
	    validatepowerMgmtCapField();
	    
	    return (Serializable)f.getValue();
	}

	protected void setpowerMgmtCapField(Object o) {
	    if(o!=null) {
		((JDMInput)powerMgmtCapField).setValue(o);
		validatepowerMgmtCapField();
	    }
	}

	protected boolean validatepowerMgmtCapField() {
	    JDMInput f = (JDMInput)powerMgmtCapField;
	    if (!f.isValidValue()&&!f.ignoreValue())
	      powerMgmtCapFieldLabel.setForeground(Color.yellow);
	    else
	      powerMgmtCapFieldLabel.setForeground(JmaColors.textText);
	    return f.isValidValue();
	}

	/**
	 * Same access rule, keyed by the A13PowerManagementOperation path.
	 */
	protected Component createpowerMgmtOpField() {
	    String overrideValue = owner.getOverride("ibm.nways.nic.model.NicFeatures.Panel.A13PowerManagementOperation.access", "read-only");
	    powerMgmtOpFieldWritable = (overrideValue.equals("read-write") || overrideValue.equals("write-only"));
	     powerMgmtOpFieldLabel = new Label(getNLSString("powerMgmtOpLabel"), Label.RIGHT);
	    if (powerMgmtOpFieldWritable)
	    {
		StringInput powerMgmtOpF = new StringInput();
		addRow(powerMgmtOpFieldLabel,powerMgmtOpF);
		owner.containsWritableField = true;
		return powerMgmtOpF;
	    }
	    else {
		StringInputRO powerMgmtOpF=new StringInputRO();
		addRow(powerMgmtOpFieldLabel,powerMgmtOpF);
		return powerMgmtOpF;
	    }
	}

	protected java.io.Serializable getpowerMgmtOpField() {
	    JDMInput f = (JDMInput)powerMgmtOpField;
	    validatepowerMgmtOpField();
	    
	    return (Serializable)f.getValue();
	}

	protected void setpowerMgmtOpField(Object o) {
	    if(o!=null) {
		((JDMInput)powerMgmtOpField).setValue(o);
		validatepowerMgmtOpField();
	    }
	}

	protected boolean validatepowerMgmtOpField() {
	    JDMInput f = (JDMInput)powerMgmtOpField;
	    if (!f.isValidValue()&&!f.ignoreValue())
	      powerMgmtOpFieldLabel.setForeground(Color.yellow);
	    else
	      powerMgmtOpFieldLabel.setForeground(JmaColors.textText);
	    return f.isValidValue();
	}

	/**
	 * Same access rule, keyed by the A13RedundantNicCapability path.
	 */
	protected Component createreduncantNicCapField() {
	    String overrideValue = owner.getOverride("ibm.nways.nic.model.NicFeatures.Panel.A13RedundantNicCapability.access", "read-only");
	    owner.getOverride("ibm.nways.nic.model.NicFeatures.Panel.A13RedundantNicCapability.length", "1024");
	    reduncantNicCapFieldWritable = (overrideValue.equals("read-write") || overrideValue.equals("write-only"));
	     reduncantNicCapFieldLabel = new Label(getNLSString("reduncantNicCapLabel"), Label.RIGHT);
	    if (reduncantNicCapFieldWritable)
	    {
		StringInput reduncantNicCapF = new StringInput();
		addRow(reduncantNicCapFieldLabel,reduncantNicCapF);
		owner.containsWritableField = true;
		return reduncantNicCapF;
	    }
	    else {
		StringInputRO reduncantNicCapF=new StringInputRO();
		addRow(reduncantNicCapFieldLabel,reduncantNicCapF);
		return reduncantNicCapF;
	    }
	}

	protected java.io.Serializable getreduncantNicCapField() {
	    JDMInput f = (JDMInput)reduncantNicCapField;
	    validatereduncantNicCapField();
	    
	    return (Serializable)f.getValue();
	}

	protected void setreduncantNicCapField(Object o) {
	    if(o!=null) {
		((JDMInput)reduncantNicCapField).setValue(o);
		validatereduncantNicCapField();
	    }
	}

	protected boolean validatereduncantNicCapField() {
	    JDMInput f = (JDMInput)reduncantNicCapField;
	    if (!f.isValidValue()&&!f.ignoreValue())
	      reduncantNicCapFieldLabel.setForeground(Color.yellow);
	    else
	      reduncantNicCapFieldLabel.setForeground(JmaColors.textText);
	    return f.isValidValue();
	}

	/**
	 * Same access rule, keyed by the A13RedundantNicOperation path; the field and label names are
	 * kept as spelled.
	 */
	protected Component createreduncantNicOppField() {
	    String overrideValue = owner.getOverride("ibm.nways.nic.model.NicFeatures.Panel.A13RedundantNicOperation.access", "read-only");
	    owner.getOverride("ibm.nways.nic.model.NicFeatures.Panel.A13RedundantNicOperation.length", "1024");
	    reduncantNicOppFieldWritable = (overrideValue.equals("read-write") || overrideValue.equals("write-only"));
	     reduncantNicOppFieldLabel = new Label(getNLSString("reduncantNicOppLabel"), Label.RIGHT);
	    if (reduncantNicOppFieldWritable)
	    {
		StringInput reduncantNicOppF = new StringInput();
		addRow(reduncantNicOppFieldLabel,reduncantNicOppF);
		owner.containsWritableField = true;
		return reduncantNicOppF;
	    }
	    else {
		StringInputRO reduncantNicOppF=new StringInputRO();
		addRow(reduncantNicOppFieldLabel,reduncantNicOppF);
		return reduncantNicOppF;
	    }
	}

	protected java.io.Serializable getreduncantNicOppField() {
	    JDMInput f = (JDMInput)reduncantNicOppField;
	    validatereduncantNicOppField();
	    
	    return (Serializable)f.getValue();
	}

	protected void setreduncantNicOppField(Object o) {
	    if(o!=null) {
		((JDMInput)reduncantNicOppField).setValue(o);
		validatereduncantNicOppField();
	    }
	}

	protected boolean validatereduncantNicOppField() {
	    JDMInput f = (JDMInput)reduncantNicOppField;
	    if (!f.isValidValue()&&!f.ignoreValue())
	      reduncantNicOppFieldLabel.setForeground(Color.yellow);
	    else
	      reduncantNicOppFieldLabel.setForeground(JmaColors.textText);
	    return f.isValidValue();
	}

	/**
	 * Each create call adds its label and field through addRow, so rows are added in this call
	 * order.
	 */
	public void layoutSection()
	{
	    // These assignments must happen before reset, rowChange or apply, because all of them cast
	    // these fields to JDMInput.
	    mediaUtilCapField = createmediaUtilCapField();
	    mediaUtilField = createmediaUtilField();
	    mediaUtilOpField = createmediaUtilOpField();
	    autosenseSpeedField = createautosenseSpeedField();
	    autosenseOpField = createautosenseOpField();
	    autosenseDuplexCapField = createautosenseDuplexCapField();
	    autosenseDuplexOpField = createautosenseDuplexOpField();
	    wakeOnLanCapField = createwakeOnLanCapField();
	    wakeOnLanOpField = createwakeOnLanOpField();
	    sendReceiveOperField = createsendReceiveOperField();
	    transPriorityCapField = createtransPriorityCapField();
	    transPriorityOpField = createtransPriorityOpField();
	    routeSwitchClientCapField = createrouteSwitchClientCapField();
	    routeSwitchClientOpField = createrouteSwitchClientOpField();
	    powerMgmtCapField = createpowerMgmtCapField();
	    powerMgmtOpField = createpowerMgmtOpField();
	    reduncantNicCapField = createreduncantNicCapField();
	    reduncantNicOppField = createreduncantNicOppField();
	}

	/**
	 * Only fields that are writable and not ignored are sent. They go into owner.PanelInfo under
	 * the same keys that reset() reads. PanelInfo is the fresh object the panel's apply() made.
	 */
	public void apply()
	{
	    // Check the validity of the section
	    if (validateSection())
	    {
		// Since all fields are valid, add the writable field values
		// to the panel info.
		if ((!((JDMInput)mediaUtilCapField).ignoreValue())&&mediaUtilCapFieldWritable)
		{
		    // Reading through the getter also recolours the label; the value goes in even if the
		    // field itself reports invalid, since only validateSection gates this block.
		    owner.PanelInfo.add("Panel.A13MediaUtilizationCapability", getmediaUtilCapField());
		}
		if ((!((JDMInput)mediaUtilField).ignoreValue())&&mediaUtilFieldWritable)
		{
		    owner.PanelInfo.add("Panel.A13MediaUtilization01000", getmediaUtilField());
		}
		if ((!((JDMInput)mediaUtilOpField).ignoreValue())&&mediaUtilOpFieldWritable)
		{
		    owner.PanelInfo.add("Panel.A13MediaUtilizationOperation", getmediaUtilOpField());
		}
		if ((!((JDMInput)autosenseSpeedField).ignoreValue())&&autosenseSpeedFieldWritable)
		{
		    owner.PanelInfo.add("Panel.A13AutosenseSpeedCapability", getautosenseSpeedField());
		}
		if ((!((JDMInput)autosenseOpField).ignoreValue())&&autosenseOpFieldWritable)
		{
		    owner.PanelInfo.add("Panel.A13AutosenseSpeedOperation", getautosenseOpField());
		}
		if ((!((JDMInput)autosenseDuplexCapField).ignoreValue())&&autosenseDuplexCapFieldWritable)
		{
		    owner.PanelInfo.add("Panel.A13AutosenseDuplexCapability", getautosenseDuplexCapField());
		}
		if ((!((JDMInput)autosenseDuplexOpField).ignoreValue())&&autosenseDuplexOpFieldWritable)
		{
		    owner.PanelInfo.add("Panel.A13AutosenseDuplexOperation", getautosenseDuplexOpField());
		}
		if ((!((JDMInput)wakeOnLanCapField).ignoreValue())&&wakeOnLanCapFieldWritable)
		{
		    owner.PanelInfo.add("Panel.A13WakeOnLanCapability", getwakeOnLanCapField());
		}
		if ((!((JDMInput)wakeOnLanOpField).ignoreValue())&&wakeOnLanOpFieldWritable)
		{
		    owner.PanelInfo.add("Panel.A13WakeOnLanOperation", getwakeOnLanOpField());
		}
		if ((!((JDMInput)sendReceiveOperField).ignoreValue())&&sendReceiveOperFieldWritable)
		{
		    owner.PanelInfo.add("Panel.A13SendreceiveDuplexOperation", getsendReceiveOperField());
		}
		if ((!((JDMInput)transPriorityCapField).ignoreValue())&&transPriorityCapFieldWritable)
		{
		    owner.PanelInfo.add("Panel.A13TransmitPriorityCapability", gettransPriorityCapField());
		}
		if ((!((JDMInput)transPriorityOpField).ignoreValue())&&transPriorityOpFieldWritable)
		{
		    owner.PanelInfo.add("Panel.A13TransmitPriorityOperation", gettransPriorityOpField());
		}
		if ((!((JDMInput)routeSwitchClientCapField).ignoreValue())&&routeSwitchClientCapFieldWritable)
		{
		    owner.PanelInfo.add("Panel.A13RouteSwitchClientCapability", getrouteSwitchClientCapField());
		}
		if ((!((JDMInput)routeSwitchClientOpField).ignoreValue())&&routeSwitchClientOpFieldWritable)
		{
		    owner.PanelInfo.add("Panel.A13RouteSwitchClientOperation", getrouteSwitchClientOpField());
		}
		if ((!((JDMInput)powerMgmtCapField).ignoreValue())&&powerMgmtCapFieldWritable)
		{
		    owner.PanelInfo.add("Panel.A13PowerManagementCapability", getpowerMgmtCapField());
		}
		if ((!((JDMInput)powerMgmtOpField).ignoreValue())&&powerMgmtOpFieldWritable)
		{
		    owner.PanelInfo.add("Panel.A13PowerManagementOperation", getpowerMgmtOpField());
		}
		if ((!((JDMInput)reduncantNicCapField).ignoreValue())&&reduncantNicCapFieldWritable)
		{
		    owner.PanelInfo.add("Panel.A13RedundantNicCapability", getreduncantNicCapField());
		}
		if ((!((JDMInput)reduncantNicOppField).ignoreValue())&&reduncantNicOppFieldWritable)
		{
		    owner.PanelInfo.add("Panel.A13RedundantNicOperation", getreduncantNicOppField());
		}
	    }
	    else {
		// With errorsFound set, the panel's apply shows the abort message and never calls setRow.
		owner.errorsFound = true;
	    }

	}

	/**
	 * Loads each field from the selected row of the owner's table data, using the same keys apply
	 * writes.
	 */
	public void reset() {
	    owner.displayMsg(getNLSString("accessDataMsg"));
	    try {
		// If a NullPointerException occurs during any of these loads, the remaining loads are
		// skipped: fields already set keep their new values and the rest keep their old ones.
		setmediaUtilCapField(owner.NicFeaturesTableData.getValueAt("Panel.A13MediaUtilizationCapability", owner.NicFeaturesTableIndex));
		setmediaUtilField(owner.NicFeaturesTableData.getValueAt("Panel.A13MediaUtilization01000", owner.NicFeaturesTableIndex));
		setmediaUtilOpField(owner.NicFeaturesTableData.getValueAt("Panel.A13MediaUtilizationOperation", owner.NicFeaturesTableIndex));
		setautosenseSpeedField(owner.NicFeaturesTableData.getValueAt("Panel.A13AutosenseSpeedCapability", owner.NicFeaturesTableIndex));
		setautosenseOpField(owner.NicFeaturesTableData.getValueAt("Panel.A13AutosenseSpeedOperation", owner.NicFeaturesTableIndex));
		setautosenseDuplexCapField(owner.NicFeaturesTableData.getValueAt("Panel.A13AutosenseDuplexCapability", owner.NicFeaturesTableIndex));
		setautosenseDuplexOpField(owner.NicFeaturesTableData.getValueAt("Panel.A13AutosenseDuplexOperation", owner.NicFeaturesTableIndex));
		setwakeOnLanCapField(owner.NicFeaturesTableData.getValueAt("Panel.A13WakeOnLanCapability", owner.NicFeaturesTableIndex));
		setwakeOnLanOpField(owner.NicFeaturesTableData.getValueAt("Panel.A13WakeOnLanOperation", owner.NicFeaturesTableIndex));
		setsendReceiveOperField(owner.NicFeaturesTableData.getValueAt("Panel.A13SendreceiveDuplexOperation", owner.NicFeaturesTableIndex));
		settransPriorityCapField(owner.NicFeaturesTableData.getValueAt("Panel.A13TransmitPriorityCapability", owner.NicFeaturesTableIndex));
		settransPriorityOpField(owner.NicFeaturesTableData.getValueAt("Panel.A13TransmitPriorityOperation", owner.NicFeaturesTableIndex));
		setrouteSwitchClientCapField(owner.NicFeaturesTableData.getValueAt("Panel.A13RouteSwitchClientCapability", owner.NicFeaturesTableIndex));
		setrouteSwitchClientOpField(owner.NicFeaturesTableData.getValueAt("Panel.A13RouteSwitchClientOperation", owner.NicFeaturesTableIndex));
		setpowerMgmtCapField(owner.NicFeaturesTableData.getValueAt("Panel.A13PowerManagementCapability", owner.NicFeaturesTableIndex));
		setpowerMgmtOpField(owner.NicFeaturesTableData.getValueAt("Panel.A13PowerManagementOperation", owner.NicFeaturesTableIndex));
		setreduncantNicCapField(owner.NicFeaturesTableData.getValueAt("Panel.A13RedundantNicCapability", owner.NicFeaturesTableIndex));
		setreduncantNicOppField(owner.NicFeaturesTableData.getValueAt("Panel.A13RedundantNicOperation", owner.NicFeaturesTableIndex));
		
	    } catch (NullPointerException ex) {}
		// Runs whether or not the loads finished, so the shared error flag reflects this section
		// after every reset.
		if (!validateSection()) owner.errorsFound = true;
	    doLayout();
	}

	/**
	 * Reloads all eighteen fields for the newly selected index. There is no catch here, so an
	 * out-of-range index propagates to onEuiGridEvent, which handles
	 * ArrayIndexOutOfBoundsException by resetting both sections.
	 */
	protected void rowChange() {
	    setmediaUtilCapField(owner.NicFeaturesTableData.getValueAt("Panel.A13MediaUtilizationCapability", owner.NicFeaturesTableIndex));
	    setmediaUtilField(owner.NicFeaturesTableData.getValueAt("Panel.A13MediaUtilization01000", owner.NicFeaturesTableIndex));
	    setmediaUtilOpField(owner.NicFeaturesTableData.getValueAt("Panel.A13MediaUtilizationOperation", owner.NicFeaturesTableIndex));
	    setautosenseSpeedField(owner.NicFeaturesTableData.getValueAt("Panel.A13AutosenseSpeedCapability", owner.NicFeaturesTableIndex));
	    setautosenseOpField(owner.NicFeaturesTableData.getValueAt("Panel.A13AutosenseSpeedOperation", owner.NicFeaturesTableIndex));
	    setautosenseDuplexCapField(owner.NicFeaturesTableData.getValueAt("Panel.A13AutosenseDuplexCapability", owner.NicFeaturesTableIndex));
	    setautosenseDuplexOpField(owner.NicFeaturesTableData.getValueAt("Panel.A13AutosenseDuplexOperation", owner.NicFeaturesTableIndex));
	    setwakeOnLanCapField(owner.NicFeaturesTableData.getValueAt("Panel.A13WakeOnLanCapability", owner.NicFeaturesTableIndex));
	    setwakeOnLanOpField(owner.NicFeaturesTableData.getValueAt("Panel.A13WakeOnLanOperation", owner.NicFeaturesTableIndex));
	    setsendReceiveOperField(owner.NicFeaturesTableData.getValueAt("Panel.A13SendreceiveDuplexOperation", owner.NicFeaturesTableIndex));
	    settransPriorityCapField(owner.NicFeaturesTableData.getValueAt("Panel.A13TransmitPriorityCapability", owner.NicFeaturesTableIndex));
	    settransPriorityOpField(owner.NicFeaturesTableData.getValueAt("Panel.A13TransmitPriorityOperation", owner.NicFeaturesTableIndex));
	    setrouteSwitchClientCapField(owner.NicFeaturesTableData.getValueAt("Panel.A13RouteSwitchClientCapability", owner.NicFeaturesTableIndex));
	    setrouteSwitchClientOpField(owner.NicFeaturesTableData.getValueAt("Panel.A13RouteSwitchClientOperation", owner.NicFeaturesTableIndex));
	    setpowerMgmtCapField(owner.NicFeaturesTableData.getValueAt("Panel.A13PowerManagementCapability", owner.NicFeaturesTableIndex));
	    setpowerMgmtOpField(owner.NicFeaturesTableData.getValueAt("Panel.A13PowerManagementOperation", owner.NicFeaturesTableIndex));
	    setreduncantNicCapField(owner.NicFeaturesTableData.getValueAt("Panel.A13RedundantNicCapability", owner.NicFeaturesTableIndex));
	    setreduncantNicOppField(owner.NicFeaturesTableData.getValueAt("Panel.A13RedundantNicOperation", owner.NicFeaturesTableIndex));
	    doLayout();
	}

	/**
	 * Returns true, so apply always reaches the value-gathering block.
	 */
	public boolean validateSection() {
	    boolean sectionIsValid = true;
	    return sectionIsValid;
	}


    }

    /**
     * An inner, non-static class, so its methods read and assign the panel's PanelInfo,
     * NicFeaturesTableInfo and errorsFound directly instead of holding copies.
     */
    public class NicFeaturesTable
	extends Table
    {
	/**
	 * This sends PanelInfo and merges the reply into the panel's current NicFeaturesTableInfo.
	 * apply() assigns the selected element to that field just before calling here.
	 */
	public ModelInfo setRow() {
		try {
			displayMsg(getNLSString("startSendMsg"));
			// The reply replaces PanelInfo; a null reply skips the merge, and NicFeaturesTableInfo
			// is returned unchanged.
			PanelInfo = NicFeatures_model.setInfo("Panel", PanelInfo);
			displayMsg(getNLSString("endSendMsg"));
			if (PanelInfo != null) {
				// Each item in the reply overwrites the same id in the selected row; ids absent
				// from the reply keep their old row values.
				for (Enumeration e = PanelInfo.getItemIds(); e.hasMoreElements(); ) {
					String id = (String)e.nextElement();
					NicFeaturesTableInfo.add(id, PanelInfo.get(id));
				}
			}
		} catch (RemoteException e) {
			// The flag makes the panel's apply show the abort message and return before storing
			// the row or reloading.
			System.out.println(e);
			e.printStackTrace();
			errorsFound = true;
		}
	    return NicFeaturesTableInfo;
	}

	/**
	 * Asks the model for the row after chunk, copies it, and returns it if validRow accepts it;
	 * otherwise the rejected row becomes the next cursor and the loop fetches again.
	 */
	public ModelInfo getRow(ModelInfo chunk) {
	    boolean shouldGetAnotherRow = true;
	    try {
		while (shouldGetAnotherRow)
		{

		    shouldGetAnotherRow = false;




		    // Cleared first so that a null reply, or a RemoteException thrown by the fetch, ends
		    // with null being returned.
		    NicFeaturesTableInfo = null;
		    displayMsg(getNLSString("startRow"));



		    PanelInfo = NicFeatures_model.getNextInfo("Panel", "default",chunk);





		    displayMsg(getNLSString("endRow"));
		    if (PanelInfo != null) 
		    {
			// The copy keeps the returned row separate from PanelInfo, which the next fetch or
			// apply reassigns.
			NicFeaturesTableInfo = new ModelInfo();
			// Copy the item values into a new ModelInfo.
			if (PanelInfo.isBeingMonitored())
			    NicFeaturesTableInfo.flagAsMonitored();
			Enumeration en = PanelInfo.getItemIds();
			while (en.hasMoreElements())
			{
			    String itemid = (String)en.nextElement();
			    Serializable v = PanelInfo.get(itemid);
			    NicFeaturesTableInfo.add(itemid, v);
			}

		    }
		    // A null reply from getNextInfo ends the rows and returns null.
		    if (NicFeaturesTableInfo==null)
			return null;
		    if (validRow(NicFeaturesTableInfo)) 
		    {		
			return NicFeaturesTableInfo;
		    } 
		    else
		    {
			// For example, if row A is rejected, chunk becomes A and the next pass asks for the
			// row after A.
			shouldGetAnotherRow = true;
			chunk = NicFeaturesTableInfo;
		    }
		}
	    } catch(RemoteException e) {
		// On a remote failure the flag is set and the method falls through to return
		// NicFeaturesTableInfo, which is null if the fetch itself threw.
		System.out.println(e);
		e.printStackTrace();
		errorsFound = true;
	    }
	    return NicFeaturesTableInfo;

	}

	/**
	 * Fetches exactly the row named by chunk with getInfo; if validRow rejects it, it falls back
	 * to getRow starting after that row.
	 */
	public ModelInfo getSpecificRow(ModelInfo chunk) {
		NicFeaturesTableInfo = null;
		try {
		    displayMsg(getNLSString("startRow"));



		    // A null reply means no such row, and the method returns null.
		    PanelInfo = NicFeatures_model.getInfo("Panel", "default",chunk);






		    displayMsg(getNLSString("endRow"));
		    if (PanelInfo != null) 
		    {
			NicFeaturesTableInfo = new ModelInfo();
			// Copy the item values into a new ModelInfo.
			if (PanelInfo.isBeingMonitored())
			    NicFeaturesTableInfo.flagAsMonitored();
			Enumeration en = PanelInfo.getItemIds();
			while (en.hasMoreElements())
			{
			    String itemid = (String)en.nextElement();
			    Serializable v = PanelInfo.get(itemid);
			    NicFeaturesTableInfo.add(itemid, v);
			}

		    }
		    if (NicFeaturesTableInfo==null)
			return null;
		    if (validRow(NicFeaturesTableInfo)) 
		    {		
			return NicFeaturesTableInfo;
		    } else
		    {
			return getRow(NicFeaturesTableInfo);
		    }
		} catch(RemoteException e) {
		    // This path prints the error without setting errorsFound, then returns
		    // NicFeaturesTableInfo, which is null if getInfo threw.
		    System.out.println(e);
		    e.printStackTrace();
		}
	    return NicFeaturesTableInfo;

	}

	/**
	 * Accepts every row, so the retry loops in getRow and getSpecificRow each run only once.
	 */
	public boolean validRow(ModelInfo nextRow) {
	    return true;
	}

	/**
	 * With a row array, it starts or stops monitoring those rows. With null, it sets the status
	 * object's row limit to Integer.MAX_VALUE to monitor, or to 0 to stop. It does nothing when
	 * the model has no status object.
	 */
	public void setMonitoring(ModelInfo[] rows, boolean monitor) {
	    try {
		if (NicFeaturesTableStatus == null)
		{
		    return;
		}
		if (rows != null)
		{
		    if (monitor)
			NicFeaturesTableStatus.monitor(rows);
		    else
			NicFeaturesTableStatus.doNotMonitor(rows);
		} else
		{
		    if (monitor)
			NicFeaturesTableStatus.setMaxRows(Integer.MAX_VALUE);
		    else
			NicFeaturesTableStatus.setMaxRows(0);
		}
	    } catch (RemoteException ex) {
		System.out.println(ex);
		ex.printStackTrace();
	    }
	}

	/**
	 * Shows the enumerated value as its decimal number, for example 3 becomes "3"; attr does not
	 * affect the result.
	 */
	public String translateEnum(String attr,int enumVal)
	{
	    return String.valueOf(enumVal);
	}
    }

    /**
     * Shared by every instance and loaded at most once by loadStatics; they stay null if loading
     * fails.
     */
    protected static ResourceBundle enumStrings = null;
    protected static ResourceBundle myResources = null;

    /**
     * Loads the enum bundle if it is missing, then returns early if the panel bundle is already
     * present. An exception from either lookup is printed and leaves the unloaded bundles null, so
     * getNLSString falls back to returning keys.
     */
    static private void loadStatics(){
	try {
	    if (enumStrings == null)
	    {
		enumStrings = ResourceBundle.getBundle("ibm.nways.nic.eui.EnumeratedResources");
	    }


	    if (myResources != null)
	    {
		return;
	    }
	    myResources = ResourceBundle.getBundle("ibm.nways.nic.eui.NicFeaturesPanelResources");

	} catch (Exception e) {
	    e.printStackTrace();
	    System.out.println("Unable to access translation resources for panel " + "NicFeatures");
	}
    }

    /**
     * Static, so a title is available before any panel exists; if the bundle cannot load, the
     * English default is returned.
     */
    static public String getTitle()
    {
	loadStatics();
	if (myResources != null)
	    title = getNLSString("NicFeaturesPanelTitle");
	return title;
    }

    /**
     * Tries loading only when the enum bundle is missing, and may still return null if that load
     * fails.
     */
    static private ResourceBundle getEnumStrings()
    {
	if (enumStrings == null)
	    loadStatics();
	return enumStrings;
    }

    public NicFeaturesPanel()
    {
	super();

	// Loading here ensures the sections' labels can be localized once addSections runs.
	loadStatics();
    }

    public Insets getInsets()
    {
	// Returns a new 3-pixel margin on every side each time it is called.
	return new Insets(3,3,3,3);
    }

    public String getDestinationTitle()
    {
	return getTitle();
    }

    protected void getModels()
    {
	// The cast throws ClassCastException if the supplied model is not a GenModel.
	NicFeatures_model = (GenModel)getModel();
    }

    /**
     * The order matters. The model must be read before createTables checks its type, and tables
     * must exist before the grid is built over them. The sections must be laid out before the
     * button checks, since their create methods set containsWritableField. reset runs last to load
     * the data.
     */
    public void addSections()
    {
	// Pick up the various models we use.
	getModels();

	createTables();
	// Add in the various sections

	addnicFeatresSelectionsSection();
	addnicFeaturesDetailsSection();


	if (containsCreatableField) { 
	    addCreateButton();
	}

	if (containsWritableField) {
	    addApplyButton();
	}
	addRefreshButton();
	addHelpButton(); 
	reset();

    }

    protected void addnicFeatresSelectionsSection() {
	// The section is laid out before being added, so its grid and fields exist when the book shows
	// it.
	nicFeatresSelectionsPropertySection = new nicFeatresSelectionsSection(this);
	nicFeatresSelectionsPropertySection.layoutSection();
	addSection(getNLSString("nicFeatresSelectionsSectionTitle"),nicFeatresSelectionsPropertySection);
    }

    protected void addnicFeaturesDetailsSection() {
	// Laying out here runs all eighteen create calls, which set containsWritableField before
	// addSections checks it.
	nicFeaturesDetailsPropertySection = new nicFeaturesDetailsSection(this);
	nicFeaturesDetailsPropertySection.layoutSection();
	addSection(getNLSString("nicFeaturesDetailsSectionTitle"),nicFeaturesDetailsPropertySection);
    }

    /**
     * Called by the grid section after the index changes; the selection section re-lays out first,
     * then the details section reloads its fields for the new index.
     */
    protected void panelRowChange()
    {
	if (nicFeatresSelectionsPropertySection != null) {
	    nicFeatresSelectionsPropertySection.rowChange();;
	}


	if (nicFeaturesDetailsPropertySection != null) {
	    nicFeaturesDetailsPropertySection.rowChange();;
	}

    }

    // Hook for subclasses; does nothing by default.
    public void filterPanelInfos(Vector panelData) {}

    public int getInitialNicFeaturesTableRow() {
	return 0;
    }

    /**
     * Returns the initial row only when the navigation context is a NavigationContext; otherwise
     * it returns null and the grid starts with no preset row.
     */
    public ModelInfo initialNicFeaturesTableRow() {
	ModelInfo chunk = null;
	if (getNavContext() instanceof NavigationContext) {
	    chunk = NavInitialRow.getInitialRow(getNavContext(), true);
	}
	return chunk;
    }

    /**
     * Messages are dropped when no browser is attached.
     */
    protected void displayMsg(String msg){

	if (getBrowser()!=null)
	    getBrowser().displayMsg(msg);

    }
    /**
     * Returns the key itself when the bundle is missing or any lookup error occurs, so
     * "startApplyMsg" would display as that text.
     */
    protected static String getNLSString(String key){

	if (myResources == null) {
	    return key;
	}
	else {
	    try {
		return myResources.getString(key);
	    } catch (Exception e) {
		return key;
	    }
	}
    }

    /**
     * Any ClassCastException, MissingResourceException or NullPointerException from the lookup
     * counts as no override, and a null result falls back to the default. For example, with no
     * navigation context the access lookup returns "read-only".
     */
    protected String getOverride(String path, String defaultValue) {
   String result=null;
    try {
      result = NavFieldOverride.getFieldOverride(getNavContext(),path);
    } catch (ClassCastException ex) {
    } catch (MissingResourceException mre) {
    } catch (NullPointerException npe) {
    }
    if (result==null) {
      result=defaultValue;
    }
    return result;
    }

    public void reset()
    {
	displayMsg(getNLSString("startResetMsg"));
	// The table data is marked invalid before the sections reset, so their reloads work from
	// freshly fetched rows.
	NicFeaturesTableData.invalidate();


	// Cleared before super.reset() so the final message reports only errors raised during this
	// reset.
	errorsFound = false;
	super.reset();
	if (errorsFound) {
	    displayMsg(getNLSString("endResetMsg") + " " + getNLSString("noteErrorsMsg")); 
	} else
	{
	    displayMsg(getNLSString("endResetMsg"));
	}
    }

    public void apply()
    {
	// A new request each time, so values from an earlier read or apply are never sent again.
	PanelInfo = new ModelInfo();
	// The selected row's index goes into PanelInfo so the set request names that row.
	PanelInfo.add("Index.ComponentIndex", (Serializable)NicFeaturesTableData.getValueAt("Index.ComponentIndex", NicFeaturesTableIndex));
	errorsFound = false;
	displayMsg(getNLSString("startApplyMsg"));
	// The sections' apply methods add their writable values to PanelInfo, or set errorsFound when
	// validation fails.
	super.apply();
	if (!errorsFound) {
	    // Pointing NicFeaturesTableInfo at the selected row lets setRow merge the model's reply
	    // into that row.
	    NicFeaturesTableInfo = (ModelInfo)NicFeaturesTableData.elementAt(NicFeaturesTableIndex);

		// Sends PanelInfo; a RemoteException inside sets errorsFound, caught just below.
		NicFeaturesTableInfo = NicFeaturesTableData.setRow();
		if (errorsFound) {
			displayMsg(getNLSString("abortApplyMsg"));
			return;
		}


		// The merged row replaces the old one at the same index before the sections reload from
		// it.
		NicFeaturesTableData.setElementAt(NicFeaturesTableInfo, NicFeaturesTableIndex);
		
	    // Perform reset of data on panel.
	    super.reset();
	    // errorsFound now reflects only the reload, since the send path returned early on failure.
	    if (errorsFound) {
		displayMsg(getNLSString("endApplyMsg") + " " + getNLSString("noteErrorsMsg")); 
	    } else
	    {
		displayMsg(getNLSString("endApplyMsg"));
	    }
	}
	else {	
	    // Reached when a section failed validation; nothing was sent.
	    displayMsg(getNLSString("abortApplyMsg"));
	}
    }


    /**
     * Recreates the table data and puts the selection back at row 0.
     */
    public void createTables()
    {
	NicFeaturesTableData = new NicFeaturesTable();
	NicFeaturesTableIndex = 0;
	NicFeaturesTableColumns = new TableColumns(NicFeaturesTableCols);

	// Only models that also implement RemoteModelWithStatus supply a status object; a
	// RemoteException leaves the status null, so monitoring requests are then ignored.
	if (NicFeatures_model instanceof RemoteModelWithStatus)
	{
	    try {
		NicFeaturesTableStatus = (TableStatus)NicFeatures_model.getStatus();
	    } catch(RemoteException e) {
		System.out.println(e);
		e.printStackTrace();
	    }
	}

    }

    /**
     * Shared error flag: reset and apply clear it, sections and NicFeaturesTable set it on
     * failure, and the message shown at the end depends on it.
     */
    protected boolean errorsFound = false;
}
