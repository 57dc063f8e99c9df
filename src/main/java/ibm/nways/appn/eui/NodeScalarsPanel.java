/*
 * Builds a property page of node scalar values from a GenModel's "Panel" group, split into two
 * nested sections that show each value as an editable or read-only input, chosen by access
 * overrides. The panel holds PanelInfo, a ModelInfo that both sections share. On reset it is
 * fetched with getInfo and the sections copy its values into their inputs. On apply it is replaced
 * by an empty ModelInfo that the sections fill with writable values, and it is then sent with
 * setInfo. addSections reads the model, lays out both sections (which may set
 * containsWritableField), adds buttons and then resets; localised text comes from two lazily
 * loaded static bundles, and a missing entry falls back to its key.
 */
package ibm.nways.appn.eui;

import ibm.nways.appn.model.NodeScalarsModel;
import ibm.nways.jdm.DestinationPropBook;
import ibm.nways.jdm.JmaColors;
import ibm.nways.jdm.NavFieldOverride;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.eui.BooleanInput;
import ibm.nways.jdm.eui.BooleanInputRO;
import ibm.nways.jdm.eui.JDMInput;
import ibm.nways.jdm.eui.LongNumericInput;
import ibm.nways.jdm.eui.PropertySection;
import ibm.nways.jdm.eui.SingleChoiceInput;
import ibm.nways.jdm.eui.SingleChoiceInputRO;
import ibm.nways.jdm.eui.StringInput;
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

public class NodeScalarsPanel extends DestinationPropBook
{
	/**
	 * Bundle shared by every instance and loaded at most once; it is passed to the single-choice
	 * inputs together with each enum's symbolic and numeric arrays.
	 */
	protected static ResourceBundle enumStrings = null;
	/**
	 * Panel text bundle; while it is null, getNLSString returns each key unchanged.
	 */
	protected static ResourceBundle myResources = null;
	/**
	 * Fallback title, replaced by the localised text each time getTitle finds the bundle loaded.
	 */
	private static String title = "General Node Information";

	/**
	 * Set to true by any section create method that builds an editable input; addSections reads it
	 * after layout to decide whether to add an Apply button.
	 */
	protected boolean containsWritableField = false;
	/**
	 * addSections adds a Create button only when this is true.
	 */
	protected boolean containsCreatableField = false;

	/**
	 * Filled by getModels; while it is null, reset and apply skip getInfo and setInfo but still
	 * run the rest of their steps.
	 */
	protected GenModel NodeScalars_model;
	protected NodeDetailSection NodeDetailPropertySection;
	protected NodeCapabilitiesSection NodeCapabilitiesPropertySection;
	/**
	 * Values keyed like "Panel.AppnNodeId"; both sections read it in reset and add to it in apply,
	 * and the panel replaces it on every reset and apply.
	 */
	protected ModelInfo PanelInfo;

	/**
	 * Set to true by a section's failing apply or by a setInfo RemoteException, and written again
	 * by each section reset; it chooses which status message is shown.
	 */
	protected boolean errorsFound = false;

	/**
	 * Loads each bundle only while it is still null, so repeated calls cost nothing once both have
	 * loaded. If loading enumStrings throws, the catch also skips myResources, and the next call
	 * retries both.
	 */
	private static void loadStatics()
	{
		try
		{
			if(enumStrings == null)
			  enumStrings = ResourceBundle.getBundle("ibm.nways.appn.eui.EnumeratedResources");

			if (myResources != null)
			  return;

			myResources = ResourceBundle.getBundle("ibm.nways.appn.eui.NodeScalarsPanelResources");
		}
		catch (Exception ex)
		{
			ex.printStackTrace();
			System.out.println("Unable to access translation resources for panel NodeScalars");
		}
	}

	/**
	 * Loads the bundles first, so the localised title can be returned even before any panel
	 * exists; if the bundle is missing, the stored English title is returned.
	 */
	public static String getTitle()
	{
		loadStatics();
		if (myResources != null)
			title = getNLSString("NodeScalarsPanelTitle");
		return title;
	}

	/**
	 * Reloads on demand because loadStatics may have failed earlier and left enumStrings null; the
	 * result can still be null if loading fails again.
	 */
	private static ResourceBundle getEnumStrings()
	{
		if (enumStrings == null)
			loadStatics();
		return enumStrings;
	}

	/**
	 * Loading here makes getNLSString ready before the sections build their labels in addSections.
	 */
	public NodeScalarsPanel()
	{
		loadStatics();
	}

	// make margin around page border
	public Insets getInsets()
	{
		return new Insets(3, 3, 3, 3);
	}

	//========================================================================
	// Destination methods

	public String getDestinationTitle()
	{
		return getTitle();
	}

	protected void getModels()
	{
		// The cast throws ClassCastException if the destination's model is not a GenModel; a null
		// model stays null.
		NodeScalars_model = (GenModel) getModel();
	}

	/**
	 * The order matters: the model must be read before any section needs it, and layout must
	 * finish before the button checks, because the create methods set containsWritableField.
	 */
	public void addSections()
	{
		// extract models needed for current layout

		getModels();

		// create PropertSections

		addNodeDetailSection();
		addNodeCapabilitiesSection();

		// add buttons

		if (containsCreatableField)
			addCreateButton();
		// containsWritableField is true here only if some field's access override was "read-write"
		// or "write-only".
		if (containsWritableField)
			addApplyButton();

		addRefreshButton();

		addHelpButton();

		// perform first reset

		reset();
	}

	protected void addNodeDetailSection()
	{
		// Each section keeps this panel to call getOverride, to set containsWritableField and
		// errorsFound, and to read and fill PanelInfo.
		NodeDetailPropertySection = new NodeDetailSection(this);
		// Rows are built before the section is added, so it goes in with all five label and input
		// pairs already in place.
		NodeDetailPropertySection.layoutSection();
		addSection(getNLSString("NodeDetailSectionTitle"),NodeDetailPropertySection); 

	}

	protected void addNodeCapabilitiesSection()
	{
		NodeCapabilitiesPropertySection = new NodeCapabilitiesSection(this);
		NodeCapabilitiesPropertySection.layoutSection();
		addSection(getNLSString("NodeCapabilitiesSectionTitle"),NodeCapabilitiesPropertySection); 

	}


	/**
	 * The null checks let this run safely before addSections has created the sections; each
	 * section only re-lays out its rows.
	 */
	protected void panelRowChange()
	{
		if (NodeDetailPropertySection != null)
			NodeDetailPropertySection.rowChange();

		if (NodeCapabilitiesPropertySection != null)
			NodeCapabilitiesPropertySection.rowChange();
	}

	// messaging for status
	protected void displayMsg(String msg)
	{
		// With no browser attached, the message is dropped.
		if (getBrowser() != null)
			getBrowser().displayMsg(msg);
	}

	/**
	 * Any lookup failure, such as a missing key, returns the key itself; for example,
	 * "endResetMsg" shows as "endResetMsg" when the bundle lacks it.
	 */
	protected static String getNLSString(String key)
	{
		if (myResources == null)
			return key;

		try{
			return myResources.getString(key);
		}
		catch(Exception ex){
			return key;
		}
	}

	/**
	 * NavFieldOverride is asked for a per-field value in the current navigation context; a
	 * ClassCastException, MissingResourceException or NullPointerException, or a null result, all
	 * yield defaultValue. For example, with no override for an access key, "read-only" is
	 * returned.
	 */
	protected String getOverride(String field, String defaultValue)
	{
		String value = null;
		try {
			value = NavFieldOverride.getFieldOverride(getNavContext(),field);
		} 
		catch (ClassCastException ce) {} 
		catch (MissingResourceException mre) {} 
		catch (NullPointerException ex) {}

		if (value == null)
			 value = defaultValue;

		return value;

	}

	/**
	 * Fetches the "Panel" group from the model again. If there is no model, PanelInfo keeps its
	 * earlier value, which may be null; the sections' reset handles a null PanelInfo. If a
	 * RemoteException occurs, the error is shown and the fields keep what they show. errorsFound
	 * is cleared before super.reset() so the sections can set it.
	 */
	public void reset()
	{
		displayMsg(getNLSString("startResetMsg"));
		try
		{
			if (NodeScalars_model != null) PanelInfo = NodeScalars_model.getInfo("Panel");
		}
		catch (RemoteException ex)
		{
			System.out.println(ex);
			ex.printStackTrace();
			displayMsg(ex.toString());
			return;
		}

		errorsFound = false;

		super.reset();

		// With errors, the two texts are joined by one space, e.g. endResetMsg + " " +
		// noteErrorsMsg.
		if (!errorsFound)
			displayMsg(getNLSString("endResetMsg"));
		else
			displayMsg(getNLSString("endResetMsg")+" "+getNLSString("noteErrorsMsg"));

	}

	/**
	 * Starts from an empty ModelInfo, so only values the sections add (writable fields that are
	 * not ignored) are collected and applied. super.reset() is called instead of this.reset(), so
	 * PanelInfo is not fetched again with getInfo, and the sections reload from the values that
	 * setInfo returned. If errors were found, nothing is reset and the user's edits stay on screen.
	 */
	public void apply()
	{
		PanelInfo = new ModelInfo();
		errorsFound = false;
		displayMsg(getNLSString("startApplyMsg"));

		// What setInfo sends is only what the sections' apply methods have added to the empty
		// PanelInfo.
		super.apply();

		if (!errorsFound)
		{
			try
			{
				if (NodeScalars_model != null) PanelInfo = NodeScalars_model.setInfo("Panel", PanelInfo);
			}
			catch (RemoteException ex)
			{
				System.out.println(ex);
				ex.printStackTrace();
				// Setting the flag makes the second check below take the abort branch, so the
				// screen keeps the user's edits.
				errorsFound = true;
			}
		}

		if (!errorsFound)
		{
			super.reset();

			if (!errorsFound)
				displayMsg(getNLSString("endApplyMsg"));
			else
				displayMsg(getNLSString("endApplyMsg")+" "+getNLSString("noteErrorsMsg"));
		}
		else
		{
			displayMsg(getNLSString("abortApplyMsg"));
		}

	}

/**
 * Shows the node's name, MIB version, id, type and up-time fields. Every field has a create, get,
 * set and validate method with the same shape, and these are tied together by layoutSection, apply
 * and reset.
 */
public static class NodeDetailSection extends PropertySection
{
	/**
	 * Owning panel, the source of overrides and of the shared PanelInfo.
	 */
	private NodeScalarsPanel outer;
	ModelInfo chunk;

	/**
	 * Each component is created by its create method as a JDMInput implementation; get, set,
	 * validate and apply rely on that when they cast.
	 */
	Component appnNodeCpNameField;
	Component appnNodeMibVersionField;
	Component appnNodeIdField;
	Component appnNodeTypeField;
	Component appnNodeUpTimeField;

	Label appnNodeCpNameFieldLabel;
	Label appnNodeMibVersionFieldLabel;
	Label appnNodeIdFieldLabel;
	Label appnNodeTypeFieldLabel;
	Label appnNodeUpTimeFieldLabel;

	/**
	 * Copied from the access override in each create method; apply adds a value to PanelInfo only
	 * when its flag is true.
	 */
	boolean appnNodeCpNameFieldWritable;
	boolean appnNodeMibVersionFieldWritable;
	boolean appnNodeIdFieldWritable;
	boolean appnNodeTypeFieldWritable;
	boolean appnNodeUpTimeFieldWritable;

	/**
	 * All writable flags start false and stay false until layoutSection runs the create methods.
	 */
	public NodeDetailSection(NodeScalarsPanel o)
	{
		outer = o;

		this.outer = o;

		appnNodeCpNameFieldWritable = false;
		appnNodeMibVersionFieldWritable = false;
		appnNodeIdFieldWritable = false;
		appnNodeTypeFieldWritable = false;
		appnNodeUpTimeFieldWritable = false;

		// attempt to create proto GridBag

		setLayout( new GridBagLayout());
		setInsets(new Insets(5,5,5,5));

	}

	/**
	 * The access override defaults to "read-only". Only the exact strings "read-write" and
	 * "write-only" give an editable StringInput and mark the panel writable; any other value, such
	 * as "READ-WRITE", gives a StringInputRO.
	 */
	protected Component createappnNodeCpNameField()
	{
		String value = "read-only";
		value = outer.getOverride("ibm.nways.appn.model.NodeScalars.Panel.AppnNodeCpName.access",value);

		int length = 1024;
		// the length override is looked up but not applied to this field
		outer.getOverride("ibm.nways.appn.model.NodeScalars.Panel.AppnNodeCpName.length",
			String.valueOf(length));

		appnNodeCpNameFieldWritable = (value.equals("read-write") || value.equals("write-only"));

		appnNodeCpNameFieldLabel = new Label( getNLSString("appnNodeCpNameLabel"), Label.RIGHT);

		Component fld;

		if (appnNodeCpNameFieldWritable)	
		{
			fld = new StringInput();
			addRow(appnNodeCpNameFieldLabel, fld);

			outer.containsWritableField = true;
		}
		else {
			fld = new StringInputRO();
			addRow(appnNodeCpNameFieldLabel, fld);
		}

		return fld;
	}

	/**
	 * Validation runs first so the label colour matches the value, but the value is returned
	 * whether or not it is valid.
	 */
	protected Serializable getappnNodeCpNameField()
	{
		JDMInput ji = (JDMInput) appnNodeCpNameField;
		validateappnNodeCpNameField();
		return (Serializable) ji.getValue();
	}

	/**
	 * A null value, for example a key absent from PanelInfo, leaves the input showing its previous
	 * value.
	 */
	protected void setappnNodeCpNameField( Object val)
	{
		if (val != null)
		{	JDMInput ji = (JDMInput) appnNodeCpNameField;
			ji.setValue(val);
			validateappnNodeCpNameField();
		}
	}

	/**
	 * The label turns yellow only when the value is invalid and not ignored. The return value
	 * reflects validity alone, so an ignored invalid value still returns false.
	 */
	protected boolean validateappnNodeCpNameField()
	{
		JDMInput ji = (JDMInput) appnNodeCpNameField;
		if (ji.isValidValue() || ji.ignoreValue())
			appnNodeCpNameFieldLabel.setForeground(JmaColors.textText);
		else
			  appnNodeCpNameFieldLabel.setForeground(Color.yellow);
		return ji.isValidValue();
	}

	/**
	 * Same access rule as the name field. Here the length override, default "11", becomes the
	 * editable input's maximum length through Integer.parseInt, which throws NumberFormatException
	 * on a non-numeric override; the read-only branch never parses it.
	 */
	protected Component createappnNodeMibVersionField()
	{
		String value = "read-only";
		value = outer.getOverride("ibm.nways.appn.model.NodeScalars.Panel.AppnNodeMibVersion.access",value);

		int length = 11;
		String lengthStr = outer.getOverride("ibm.nways.appn.model.NodeScalars.Panel.AppnNodeMibVersion.length",
			String.valueOf(length));

		appnNodeMibVersionFieldWritable = (value.equals("read-write") || value.equals("write-only"));

		appnNodeMibVersionFieldLabel = new Label( getNLSString("appnNodeMibVersionLabel"), Label.RIGHT);

		Component fld;

		if (appnNodeMibVersionFieldWritable)	
		{
			fld = new StringInput();
			((StringInput)fld).setMaxLength(Integer.parseInt(lengthStr)); 
			addRow(appnNodeMibVersionFieldLabel, fld);

			outer.containsWritableField = true;
		}
		else {
			fld = new StringInputRO();
			addRow(appnNodeMibVersionFieldLabel, fld);
		}

		return fld;
	}

	protected Serializable getappnNodeMibVersionField()
	{
		JDMInput ji = (JDMInput) appnNodeMibVersionField;
		validateappnNodeMibVersionField();
		return (Serializable) ji.getValue();
	}

	protected void setappnNodeMibVersionField( Object val)
	{
		if (val != null)
		{	JDMInput ji = (JDMInput) appnNodeMibVersionField;
			ji.setValue(val);
			validateappnNodeMibVersionField();
		}
	}

	protected boolean validateappnNodeMibVersionField()
	{
		JDMInput ji = (JDMInput) appnNodeMibVersionField;
		if (ji.isValidValue() || ji.ignoreValue())
			appnNodeMibVersionFieldLabel.setForeground(JmaColors.textText);
		else
			  appnNodeMibVersionFieldLabel.setForeground(Color.yellow);
		return ji.isValidValue();
	}

	/**
	 * Same pattern as the name field: "read-write" or "write-only" gives a StringInput, anything
	 * else a StringInputRO.
	 */
	protected Component createappnNodeIdField()
	{
		String value = "read-only";
		value = outer.getOverride("ibm.nways.appn.model.NodeScalars.Panel.AppnNodeId.access",value);

		int length = 1024;
		// the length override is looked up but not applied to this field
		outer.getOverride("ibm.nways.appn.model.NodeScalars.Panel.AppnNodeId.length",
			String.valueOf(length));

		appnNodeIdFieldWritable = (value.equals("read-write") || value.equals("write-only"));

		appnNodeIdFieldLabel = new Label( getNLSString("appnNodeIdLabel"), Label.RIGHT);

		Component fld;

		if (appnNodeIdFieldWritable)	
		{
			fld = new StringInput();
			addRow(appnNodeIdFieldLabel, fld);

			outer.containsWritableField = true;
		}
		else {
			fld = new StringInputRO();
			addRow(appnNodeIdFieldLabel, fld);
		}

		return fld;
	}

	protected Serializable getappnNodeIdField()
	{
		JDMInput ji = (JDMInput) appnNodeIdField;
		validateappnNodeIdField();
		return (Serializable) ji.getValue();
	}

	protected void setappnNodeIdField( Object val)
	{
		if (val != null)
		{	JDMInput ji = (JDMInput) appnNodeIdField;
			ji.setValue(val);
			validateappnNodeIdField();
		}
	}

	protected boolean validateappnNodeIdField()
	{
		JDMInput ji = (JDMInput) appnNodeIdField;
		if (ji.isValidValue() || ji.ignoreValue())
			appnNodeIdFieldLabel.setForeground(JmaColors.textText);
		else
			  appnNodeIdFieldLabel.setForeground(Color.yellow);
		return ji.isValidValue();
	}

	/**
	 * Builds a single-choice input from the AppnNodeTypeEnum symbolic and numeric value arrays,
	 * with enumStrings supplying the display text; the writable flag picks the editable or
	 * read-only variant.
	 */
	protected Component createappnNodeTypeField()
	{
		String value = "read-only";
		value = outer.getOverride("ibm.nways.appn.model.NodeScalars.Panel.AppnNodeType.access",value);

		appnNodeTypeFieldWritable = (value.equals("read-write") || value.equals("write-only"));

		appnNodeTypeFieldLabel = new Label( getNLSString("appnNodeTypeLabel"), Label.RIGHT);

		Component fld;

		if (appnNodeTypeFieldWritable)	
		{
			fld = new SingleChoiceInput(NodeScalarsModel.Panel.AppnNodeTypeEnum.symbolicValues, NodeScalarsModel.Panel.AppnNodeTypeEnum.numericValues,getEnumStrings());
			addRow(appnNodeTypeFieldLabel, fld);

			outer.containsWritableField = true;
		}
		else {
			fld = new SingleChoiceInputRO(NodeScalarsModel.Panel.AppnNodeTypeEnum.symbolicValues, NodeScalarsModel.Panel.AppnNodeTypeEnum.numericValues,getEnumStrings());
			addRow(appnNodeTypeFieldLabel, fld);
		}

		return fld;
	}

	protected Serializable getappnNodeTypeField()
	{
		JDMInput ji = (JDMInput) appnNodeTypeField;
		validateappnNodeTypeField();
		return (Serializable) ji.getValue();
	}

	protected void setappnNodeTypeField( Object val)
	{
		if (val != null)
		{	JDMInput ji = (JDMInput) appnNodeTypeField;
			ji.setValue(val);
			validateappnNodeTypeField();
		}
	}

	protected boolean validateappnNodeTypeField()
	{
		JDMInput ji = (JDMInput) appnNodeTypeField;
		if (ji.isValidValue() || ji.ignoreValue())
			appnNodeTypeFieldLabel.setForeground(JmaColors.textText);
		else
			  appnNodeTypeFieldLabel.setForeground(Color.yellow);
		return ji.isValidValue();
	}

	/**
	 * Both branches build a TimeTicksRO. A "read-write" or "write-only" override still sets the
	 * writable flag and containsWritableField, so apply will collect this field's value.
	 */
	protected Component createappnNodeUpTimeField()
	{
		String value = "read-only";
		value = outer.getOverride("ibm.nways.appn.model.NodeScalars.Panel.AppnNodeUpTime.access",value);

		appnNodeUpTimeFieldWritable = (value.equals("read-write") || value.equals("write-only"));

		appnNodeUpTimeFieldLabel = new Label( getNLSString("appnNodeUpTimeLabel"), Label.RIGHT);

		Component fld;

		if (appnNodeUpTimeFieldWritable)	
		{
			fld = new TimeTicksRO();
			addRow(appnNodeUpTimeFieldLabel, fld);

			outer.containsWritableField = true;
		}
		else {
			fld = new TimeTicksRO();
			addRow(appnNodeUpTimeFieldLabel, fld);
		}

		return fld;
	}

	protected Serializable getappnNodeUpTimeField()
	{
		JDMInput ji = (JDMInput) appnNodeUpTimeField;
		validateappnNodeUpTimeField();
		return (Serializable) ji.getValue();
	}

	protected void setappnNodeUpTimeField( Object val)
	{
		if (val != null)
		{	JDMInput ji = (JDMInput) appnNodeUpTimeField;
			ji.setValue(val);
			validateappnNodeUpTimeField();
		}
	}

	protected boolean validateappnNodeUpTimeField()
	{
		JDMInput ji = (JDMInput) appnNodeUpTimeField;
		if (ji.isValidValue() || ji.ignoreValue())
			appnNodeUpTimeFieldLabel.setForeground(JmaColors.textText);
		else
			  appnNodeUpTimeFieldLabel.setForeground(Color.yellow);
		return ji.isValidValue();
	}

	/**
	 * The rows appear in the order of these calls, and this must run before reset, apply or any
	 * get or set, because those cast the component fields.
	 */
	public void layoutSection()
	{
		appnNodeCpNameField = createappnNodeCpNameField();
		appnNodeMibVersionField = createappnNodeMibVersionField();
		appnNodeIdField = createappnNodeIdField();
		appnNodeTypeField = createappnNodeTypeField();
		appnNodeUpTimeField = createappnNodeUpTimeField();

	}

	/**
	 * Returns true, so apply always takes the collecting branch and reset always sets errorsFound
	 * to false.
	 */
	public boolean validateSection()
	{
		boolean validation = true;
		return validation;

	}

	/**
	 * A value is added only when its input is not ignored and its field is writable, under the
	 * same "Panel." keys that reset reads; each get call also recolours that field's label.
	 */
	public void apply()
	{
		if (validateSection())
		{	
			if ((!((JDMInput) appnNodeCpNameField).ignoreValue()) && (appnNodeCpNameFieldWritable))
				outer.PanelInfo.add("Panel.AppnNodeCpName", getappnNodeCpNameField());

			if ((!((JDMInput) appnNodeMibVersionField).ignoreValue()) && (appnNodeMibVersionFieldWritable))
				outer.PanelInfo.add("Panel.AppnNodeMibVersion", getappnNodeMibVersionField());

			if ((!((JDMInput) appnNodeIdField).ignoreValue()) && (appnNodeIdFieldWritable))
				outer.PanelInfo.add("Panel.AppnNodeId", getappnNodeIdField());

			if ((!((JDMInput) appnNodeTypeField).ignoreValue()) && (appnNodeTypeFieldWritable))
				outer.PanelInfo.add("Panel.AppnNodeType", getappnNodeTypeField());

			if ((!((JDMInput) appnNodeUpTimeField).ignoreValue()) && (appnNodeUpTimeFieldWritable))
				outer.PanelInfo.add("Panel.AppnNodeUpTime", getappnNodeUpTimeField());

		}
		else
			outer.errorsFound = true;
	}

	/**
	 * The NullPointerException catch covers a null PanelInfo, for example after a reset with no
	 * model. If a null arises partway through, the fields set before it keep their new values and
	 * the rest keep their old ones.
	 */
	public void reset()
	{
		outer.displayMsg(getNLSString("accessDataMsg"));

		// assign data from models to components 

		try{

			setappnNodeCpNameField(outer.PanelInfo.get("Panel.AppnNodeCpName"));

			setappnNodeMibVersionField(outer.PanelInfo.get("Panel.AppnNodeMibVersion"));

			setappnNodeIdField(outer.PanelInfo.get("Panel.AppnNodeId"));

			setappnNodeTypeField(outer.PanelInfo.get("Panel.AppnNodeType"));

			setappnNodeUpTimeField(outer.PanelInfo.get("Panel.AppnNodeUpTime"));

		}
		catch(NullPointerException e)
		{
		}
		//  this is for validation

		outer.errorsFound = !validateSection();
		// Re-lays out the rows after their values may have changed size.
		doLayout();
	}

	/**
	 * Called through panelRowChange; it only re-lays out the rows.
	 */
	protected void rowChange()
	{
		doLayout();
	}

}

/**
 * Shows the node's capability fields: parallel TG, adaptive bind pacing, HPR support, sessions per
 * RTP connection and counter discontinuity time. It uses the same create, get, set, validate,
 * apply and reset pattern as the detail section, with PanelInfo shared through the panel.
 */
public static class NodeCapabilitiesSection extends PropertySection
{
	private NodeScalarsPanel outer;
	ModelInfo chunk;

	Component appnNodeParallelTgField;
	Component appnNodeAdaptiveBindPacingField;
	Component appnNodeHprSupportField;
	Component appnNodeMaxSessPerRtpConnField;
	Component appnNodeCounterDisconTimeField;

	Label appnNodeParallelTgFieldLabel;
	Label appnNodeAdaptiveBindPacingFieldLabel;
	Label appnNodeHprSupportFieldLabel;
	Label appnNodeMaxSessPerRtpConnFieldLabel;
	Label appnNodeCounterDisconTimeFieldLabel;

	/**
	 * Taken from each field's access override; apply adds a value only when its flag is true.
	 */
	boolean appnNodeParallelTgFieldWritable;
	boolean appnNodeAdaptiveBindPacingFieldWritable;
	boolean appnNodeHprSupportFieldWritable;
	boolean appnNodeMaxSessPerRtpConnFieldWritable;
	boolean appnNodeCounterDisconTimeFieldWritable;

	public NodeCapabilitiesSection(NodeScalarsPanel o)
	{
		outer = o;

		this.outer = o;

		appnNodeParallelTgFieldWritable = false;
		appnNodeAdaptiveBindPacingFieldWritable = false;
		appnNodeHprSupportFieldWritable = false;
		appnNodeMaxSessPerRtpConnFieldWritable = false;
		appnNodeCounterDisconTimeFieldWritable = false;

		// attempt to create proto GridBag

		setLayout( new GridBagLayout());
		setInsets(new Insets(5,5,5,5));

	}

	/**
	 * A "read-write" or "write-only" override gives a BooleanInput and marks the panel writable;
	 * any other value gives a BooleanInputRO.
	 */
	protected Component createappnNodeParallelTgField()
	{
		String value = "read-only";
		value = outer.getOverride("ibm.nways.appn.model.NodeScalars.Panel.AppnNodeParallelTg.access",value);

		appnNodeParallelTgFieldWritable = (value.equals("read-write") || value.equals("write-only"));

		appnNodeParallelTgFieldLabel = new Label( getNLSString("appnNodeParallelTgLabel"), Label.RIGHT);

		Component fld;

		if (appnNodeParallelTgFieldWritable)	
		{
			fld = new BooleanInput();
			addRow(appnNodeParallelTgFieldLabel, fld);

			outer.containsWritableField = true;
		}
		else {
			fld = new BooleanInputRO();
			addRow(appnNodeParallelTgFieldLabel, fld);
		}

		return fld;
	}

	/**
	 * The value is returned even when it is invalid; the validate call only updates the label
	 * colour.
	 */
	protected Serializable getappnNodeParallelTgField()
	{
		JDMInput ji = (JDMInput) appnNodeParallelTgField;
		validateappnNodeParallelTgField();
		return (Serializable) ji.getValue();
	}

	/**
	 * A null value, for example a missing PanelInfo key, keeps the previous value on screen.
	 */
	protected void setappnNodeParallelTgField( Object val)
	{
		if (val != null)
		{	JDMInput ji = (JDMInput) appnNodeParallelTgField;
			ji.setValue(val);
			validateappnNodeParallelTgField();
		}
	}

	protected boolean validateappnNodeParallelTgField()
	{
		JDMInput ji = (JDMInput) appnNodeParallelTgField;
		if (ji.isValidValue() || ji.ignoreValue())
			appnNodeParallelTgFieldLabel.setForeground(JmaColors.textText);
		else
			  appnNodeParallelTgFieldLabel.setForeground(Color.yellow);
		return ji.isValidValue();
	}

	/**
	 * Same boolean pattern as parallel TG, with its own access override key.
	 */
	protected Component createappnNodeAdaptiveBindPacingField()
	{
		String value = "read-only";
		value = outer.getOverride("ibm.nways.appn.model.NodeScalars.Panel.AppnNodeAdaptiveBindPacing.access",value);

		appnNodeAdaptiveBindPacingFieldWritable = (value.equals("read-write") || value.equals("write-only"));

		appnNodeAdaptiveBindPacingFieldLabel = new Label( getNLSString("appnNodeAdaptiveBindPacingLabel"), Label.RIGHT);

		Component fld;

		if (appnNodeAdaptiveBindPacingFieldWritable)	
		{
			fld = new BooleanInput();
			addRow(appnNodeAdaptiveBindPacingFieldLabel, fld);

			outer.containsWritableField = true;
		}
		else {
			fld = new BooleanInputRO();
			addRow(appnNodeAdaptiveBindPacingFieldLabel, fld);
		}

		return fld;
	}

	protected Serializable getappnNodeAdaptiveBindPacingField()
	{
		JDMInput ji = (JDMInput) appnNodeAdaptiveBindPacingField;
		validateappnNodeAdaptiveBindPacingField();
		return (Serializable) ji.getValue();
	}

	protected void setappnNodeAdaptiveBindPacingField( Object val)
	{
		if (val != null)
		{	JDMInput ji = (JDMInput) appnNodeAdaptiveBindPacingField;
			ji.setValue(val);
			validateappnNodeAdaptiveBindPacingField();
		}
	}

	protected boolean validateappnNodeAdaptiveBindPacingField()
	{
		JDMInput ji = (JDMInput) appnNodeAdaptiveBindPacingField;
		if (ji.isValidValue() || ji.ignoreValue())
			appnNodeAdaptiveBindPacingFieldLabel.setForeground(JmaColors.textText);
		else
			  appnNodeAdaptiveBindPacingFieldLabel.setForeground(Color.yellow);
		return ji.isValidValue();
	}

	/**
	 * Uses the AppnNodeHprSupportEnum symbolic and numeric arrays with enumStrings, in the
	 * editable or read-only single-choice variant.
	 */
	protected Component createappnNodeHprSupportField()
	{
		String value = "read-only";
		value = outer.getOverride("ibm.nways.appn.model.NodeScalars.Panel.AppnNodeHprSupport.access",value);

		appnNodeHprSupportFieldWritable = (value.equals("read-write") || value.equals("write-only"));

		appnNodeHprSupportFieldLabel = new Label( getNLSString("appnNodeHprSupportLabel"), Label.RIGHT);

		Component fld;

		if (appnNodeHprSupportFieldWritable)	
		{
			fld = new SingleChoiceInput(NodeScalarsModel.Panel.AppnNodeHprSupportEnum.symbolicValues, NodeScalarsModel.Panel.AppnNodeHprSupportEnum.numericValues,getEnumStrings());
			addRow(appnNodeHprSupportFieldLabel, fld);

			outer.containsWritableField = true;
		}
		else {
			fld = new SingleChoiceInputRO(NodeScalarsModel.Panel.AppnNodeHprSupportEnum.symbolicValues, NodeScalarsModel.Panel.AppnNodeHprSupportEnum.numericValues,getEnumStrings());
			addRow(appnNodeHprSupportFieldLabel, fld);
		}

		return fld;
	}

	protected Serializable getappnNodeHprSupportField()
	{
		JDMInput ji = (JDMInput) appnNodeHprSupportField;
		validateappnNodeHprSupportField();
		return (Serializable) ji.getValue();
	}

	protected void setappnNodeHprSupportField( Object val)
	{
		if (val != null)
		{	JDMInput ji = (JDMInput) appnNodeHprSupportField;
			ji.setValue(val);
			validateappnNodeHprSupportField();
		}
	}

	protected boolean validateappnNodeHprSupportField()
	{
		JDMInput ji = (JDMInput) appnNodeHprSupportField;
		if (ji.isValidValue() || ji.ignoreValue())
			appnNodeHprSupportFieldLabel.setForeground(JmaColors.textText);
		else
			  appnNodeHprSupportFieldLabel.setForeground(Color.yellow);
		return ji.isValidValue();
	}

	/**
	 * When writable, the field is a LongNumericInput; otherwise a StringInputRO displays the
	 * value.
	 */
	protected Component createappnNodeMaxSessPerRtpConnField()
	{
		String value = "read-only";
		value = outer.getOverride("ibm.nways.appn.model.NodeScalars.Panel.AppnNodeMaxSessPerRtpConn.access",value);

		appnNodeMaxSessPerRtpConnFieldWritable = (value.equals("read-write") || value.equals("write-only"));

		appnNodeMaxSessPerRtpConnFieldLabel = new Label( getNLSString("appnNodeMaxSessPerRtpConnLabel"), Label.RIGHT);

		Component fld;

		if (appnNodeMaxSessPerRtpConnFieldWritable)	
		{
			fld = new LongNumericInput();
			addRow(appnNodeMaxSessPerRtpConnFieldLabel, fld);

			outer.containsWritableField = true;
		}
		else {
			fld = new StringInputRO();
			addRow(appnNodeMaxSessPerRtpConnFieldLabel, fld);
		}

		return fld;
	}

	protected Serializable getappnNodeMaxSessPerRtpConnField()
	{
		JDMInput ji = (JDMInput) appnNodeMaxSessPerRtpConnField;
		validateappnNodeMaxSessPerRtpConnField();
		return (Serializable) ji.getValue();
	}

	protected void setappnNodeMaxSessPerRtpConnField( Object val)
	{
		if (val != null)
		{	JDMInput ji = (JDMInput) appnNodeMaxSessPerRtpConnField;
			ji.setValue(val);
			validateappnNodeMaxSessPerRtpConnField();
		}
	}

	protected boolean validateappnNodeMaxSessPerRtpConnField()
	{
		JDMInput ji = (JDMInput) appnNodeMaxSessPerRtpConnField;
		if (ji.isValidValue() || ji.ignoreValue())
			appnNodeMaxSessPerRtpConnFieldLabel.setForeground(JmaColors.textText);
		else
			  appnNodeMaxSessPerRtpConnFieldLabel.setForeground(Color.yellow);
		return ji.isValidValue();
	}

	/**
	 * Both branches build a TimeTicksRO; a writable override still sets the flag and
	 * containsWritableField.
	 */
	protected Component createappnNodeCounterDisconTimeField()
	{
		String value = "read-only";
		value = outer.getOverride("ibm.nways.appn.model.NodeScalars.Panel.AppnNodeCounterDisconTime.access",value);

		appnNodeCounterDisconTimeFieldWritable = (value.equals("read-write") || value.equals("write-only"));

		appnNodeCounterDisconTimeFieldLabel = new Label( getNLSString("appnNodeCounterDisconTimeLabel"), Label.RIGHT);

		Component fld;

		if (appnNodeCounterDisconTimeFieldWritable)	
		{
			fld = new TimeTicksRO();
			addRow(appnNodeCounterDisconTimeFieldLabel, fld);

			outer.containsWritableField = true;
		}
		else {
			fld = new TimeTicksRO();
			addRow(appnNodeCounterDisconTimeFieldLabel, fld);
		}

		return fld;
	}

	protected Serializable getappnNodeCounterDisconTimeField()
	{
		JDMInput ji = (JDMInput) appnNodeCounterDisconTimeField;
		validateappnNodeCounterDisconTimeField();
		return (Serializable) ji.getValue();
	}

	protected void setappnNodeCounterDisconTimeField( Object val)
	{
		if (val != null)
		{	JDMInput ji = (JDMInput) appnNodeCounterDisconTimeField;
			ji.setValue(val);
			validateappnNodeCounterDisconTimeField();
		}
	}

	protected boolean validateappnNodeCounterDisconTimeField()
	{
		JDMInput ji = (JDMInput) appnNodeCounterDisconTimeField;
		if (ji.isValidValue() || ji.ignoreValue())
			appnNodeCounterDisconTimeFieldLabel.setForeground(JmaColors.textText);
		else
			  appnNodeCounterDisconTimeFieldLabel.setForeground(Color.yellow);
		return ji.isValidValue();
	}

	/**
	 * The create order sets the row order; this must run before any get, set, apply or reset.
	 */
	public void layoutSection()
	{
		appnNodeParallelTgField = createappnNodeParallelTgField();
		appnNodeAdaptiveBindPacingField = createappnNodeAdaptiveBindPacingField();
		appnNodeHprSupportField = createappnNodeHprSupportField();
		appnNodeMaxSessPerRtpConnField = createappnNodeMaxSessPerRtpConnField();
		appnNodeCounterDisconTimeField = createappnNodeCounterDisconTimeField();

	}

	/**
	 * Returns true, so apply always collects and reset always clears errorsFound.
	 */
	public boolean validateSection()
	{
		boolean validation = true;
		return validation;

	}

	/**
	 * Only writable, non-ignored values are added, under the same "Panel." keys that reset reads.
	 */
	public void apply()
	{
		if (validateSection())
		{	
			if ((!((JDMInput) appnNodeParallelTgField).ignoreValue()) && (appnNodeParallelTgFieldWritable))
				outer.PanelInfo.add("Panel.AppnNodeParallelTg", getappnNodeParallelTgField());

			if ((!((JDMInput) appnNodeAdaptiveBindPacingField).ignoreValue()) && (appnNodeAdaptiveBindPacingFieldWritable))
				outer.PanelInfo.add("Panel.AppnNodeAdaptiveBindPacing", getappnNodeAdaptiveBindPacingField());

			if ((!((JDMInput) appnNodeHprSupportField).ignoreValue()) && (appnNodeHprSupportFieldWritable))
				outer.PanelInfo.add("Panel.AppnNodeHprSupport", getappnNodeHprSupportField());

			if ((!((JDMInput) appnNodeMaxSessPerRtpConnField).ignoreValue()) && (appnNodeMaxSessPerRtpConnFieldWritable))
				outer.PanelInfo.add("Panel.AppnNodeMaxSessPerRtpConn", getappnNodeMaxSessPerRtpConnField());

			if ((!((JDMInput) appnNodeCounterDisconTimeField).ignoreValue()) && (appnNodeCounterDisconTimeFieldWritable))
				outer.PanelInfo.add("Panel.AppnNodeCounterDisconTime", getappnNodeCounterDisconTimeField());

		}
		else
			outer.errorsFound = true;
	}

	/**
	 * A null PanelInfo throws at the first get; the catch leaves every field unchanged, and a null
	 * met partway leaves the earlier fields updated.
	 */
	public void reset()
	{
		outer.displayMsg(getNLSString("accessDataMsg"));

		// assign data from models to components 

		try{

			setappnNodeParallelTgField(outer.PanelInfo.get("Panel.AppnNodeParallelTg"));

			setappnNodeAdaptiveBindPacingField(outer.PanelInfo.get("Panel.AppnNodeAdaptiveBindPacing"));

			setappnNodeHprSupportField(outer.PanelInfo.get("Panel.AppnNodeHprSupport"));

			setappnNodeMaxSessPerRtpConnField(outer.PanelInfo.get("Panel.AppnNodeMaxSessPerRtpConn"));

			setappnNodeCounterDisconTimeField(outer.PanelInfo.get("Panel.AppnNodeCounterDisconTime"));

		}
		catch(NullPointerException e)
		{
		}
		//  this is for validation

		outer.errorsFound = !validateSection();
		// Re-lays out the rows after the new values are set.
		doLayout();
	}

	/**
	 * Triggered by panelRowChange; it only re-lays out the rows.
	 */
	protected void rowChange()
	{
		doLayout();
	}

}
}
